// Stand-in for Compose WindowInsetsSides (readable holder)
package rikka.shizuku;

public final class InsetSides {
    private InsetSides() {
    }

    public static final int START = 9;
    public static final int END = 6;
    public static final int LEFT = 10;
    public static final int RIGHT = 5;
    public static final int TOP = 16;
    public static final int BOTTOM = 32;
    public static final int HORIZONTAL = 15;
    public static final int VERTICAL = 48;

    /** Appends a side name to a toString, separated by "+". */
    public static void appendSide(StringBuilder sb, String side) {
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(side);
    }
}
