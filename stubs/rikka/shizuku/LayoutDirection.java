// Stand-in for Compose LayoutDirection (readable alias of ey1)
package rikka.shizuku;

public class LayoutDirection extends ey1 {
    LayoutDirection(int ordinal, String name) {
        super(ordinal, name);
    }
}
