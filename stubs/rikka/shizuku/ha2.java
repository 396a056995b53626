// Stand-in for Compose LayoutAwareModifierNode (obfuscated name): c is called with the packed IntSize after each measure
package rikka.shizuku;

public interface ha2 extends wq0 {
    /** onRemeasured(size) */
    void c(long size);
}
