// Comparators (merged): kind 9 orders the module catalogue (official first, then by stars, then by name); other kinds by text
package rikka.shizuku;

public final class ba1 implements java.util.Comparator<Object> {
    final byte kind;

    public ba1(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object x, Object y) {
        if (kind == 9) {
            DetailData a = (DetailData) x, b = (DetailData) y;
            if (a.official != b.official) return a.official ? -1 : 1;
            if (a.starCount != b.starCount) return Integer.compare(b.starCount, a.starCount);
            return a.identifier.compareToIgnoreCase(b.identifier);
        }
        return String.valueOf(x).compareTo(String.valueOf(y));
    }
}
