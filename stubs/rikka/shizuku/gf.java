// Stand-in for Compose foundation AnchoredDragScope (obfuscated name; a = dragTo, b = dragTo with no velocity)
package rikka.shizuku;

public interface gf {
    void a(float newOffset, float lastKnownVelocity);

    static void b(gf scope, float newOffset) { scope.a(newOffset, 0f); }
}
