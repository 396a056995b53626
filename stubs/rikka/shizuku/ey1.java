// Stand-in for Compose LayoutDirection (obfuscated name; a class so that its readable aliases can extend it)
package rikka.shizuku;

public class ey1 {
    public static final LayoutDirectionMode Ltr = new LayoutDirectionMode(0, "Ltr");
    public static final LayoutDirectionMode Rtl = new LayoutDirectionMode(1, "Rtl");
    public final int ordinal;
    private final String name;

    ey1(int ordinal, String name) {
        this.ordinal = ordinal;
        this.name = name;
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    public static ey1[] values() {
        return new ey1[]{Ltr, Rtl};
    }

    @Override
    public final String toString() {
        return name;
    }
}
