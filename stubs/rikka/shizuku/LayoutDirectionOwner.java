// Stand-in for the anchored-draggable node's layout-mode view (readable name; isCompact = lookahead pass)
package rikka.shizuku;

public interface LayoutDirectionOwner {
    boolean isCompact();
}
