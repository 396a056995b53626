// Stand-in for Compose LayoutNode.HitTestSource (obfuscated name)
package rikka.shizuku;

public interface mk2 {
    void d(wy1 node, long position, ii1 result, int pointerType, boolean isInLayer);

    boolean a(wy1 node);

    boolean b(ii1 result, wy1 node);

    int e();

    boolean h(xc2 node);
}
