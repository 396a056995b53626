// Stand-in for Compose ReusableGraphicsLayerScope (readable name): the layer properties a graphicsLayer block sets, with the changed-field bits
package rikka.shizuku;

public class LayerScope {
    public interface Density {
        float getDensity();
    }

    public Density density = () -> 1f;
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX, translationY, shadowElevation, rotationX, rotationY, rotationZ, cameraDistance = 8f;
    public long transformOrigin, ambientShadowColor, spotShadowColor;
    public Object shape, renderEffect;
    public boolean clip;
    public int mutatedFields, compositingStrategy;
    public ColorFilterValue colorFilter;

    public void setScaleX(float v) { scaleX = v; mutatedFields |= 1; }
    public void setScaleY(float v) { scaleY = v; mutatedFields |= 2; }
    public void setAlpha(float v) { alpha = v; mutatedFields |= 4; }
    public void setTranslationX(float v) { translationX = v; mutatedFields |= 8; }
    public void setTranslationY(float v) { translationY = v; mutatedFields |= 0x10; }
    public void setShadowElevation(float v) { shadowElevation = v; mutatedFields |= 0x20; }
    public void setAmbientShadowColor(long v) { ambientShadowColor = v; mutatedFields |= 0x40; }
    public void setSpotShadowColor(long v) { spotShadowColor = v; mutatedFields |= 0x80; }
    public void setRotationX(float v) { rotationX = v; mutatedFields |= 0x100; }
    public void setRotationY(float v) { rotationY = v; mutatedFields |= 0x200; }
    public void setRotationZ(float v) { rotationZ = v; mutatedFields |= 0x400; }
    public void setTransformOrigin(long v) { transformOrigin = v; mutatedFields |= 0x1000; }
    public void setShape(Object v) { shape = v; mutatedFields |= 0x2000; }
    public void setClip(boolean v) { clip = v; mutatedFields |= 0x4000; }
    public void setRenderEffect(Object v) { renderEffect = v; mutatedFields |= 0x20000; }
}
