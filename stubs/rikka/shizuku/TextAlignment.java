// Stand-in for the boxed Compose TextAlign value class (readable name)
package rikka.shizuku;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlignment && ((TextAlignment) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
