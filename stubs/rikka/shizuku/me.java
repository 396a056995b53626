// Stand-in for Compose AlignmentLinesOwner (obfuscated name)
package rikka.shizuku;

public interface me {
    // innerCoordinator
    nk2 y();

    // parentAlignmentLinesOwner
    me F();

    // requestMeasure
    void Y();

    void requestLayout();

    // alignmentLines
    LayoutPropertyTracker a();

    // forEachChildAlignmentLinesOwner(block)
    void e0(hd1 block);

    boolean isPlaced();

    void layoutChildren();
}
