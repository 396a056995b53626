// Stand-in for Compose FontStyle (obfuscated value class): a is 0 Normal, 1 Italic
package rikka.shizuku;

public final class ab1 {
    public final int a;

    public ab1(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ab1 && ((ab1) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
