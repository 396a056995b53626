// Library graphics-layer settings copied onto a LayerScope (readable name)
package rikka.shizuku;

public class LayerSpec {
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, shadowElevation, rotationZ, cameraDistance = 8f;
    public long transformOrigin, ambientShadowColor, spotShadowColor;
    public Object shape;
    public boolean clip;
    public int compositingStrategy;
    public ColorFilterValue colorFilter;
}
