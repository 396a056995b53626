// Stand-in for Compose LayoutDirection (readable alias of ey1; the class of its two values)
package rikka.shizuku;

public final class LayoutDirectionMode extends LayoutDirection {
    LayoutDirectionMode(int ordinal, String name) {
        super(ordinal, name);
    }
}
