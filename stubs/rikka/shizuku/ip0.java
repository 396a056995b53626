// Stand-in for foundation DraggableAnchors (obfuscated name; used only as a type)
package rikka.shizuku;

public interface ip0 {
    // minAnchor / maxAnchor
    float e();

    float d();
}
