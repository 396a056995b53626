// Stand-in for Compose ReusableGraphicsLayerScope (readable name): the layer setters of the graphicsLayer blocks (SwitchInvoker kinds 21, 25), which no call site runs, so they keep nothing
package rikka.shizuku;

public class LayerScope {
    public interface Density {
        float getDensity();
    }

    public Density density;
    public float cameraDistance;
    public int mutatedFields, compositingStrategy;
    public ColorFilterValue colorFilter;

    public void setScaleX(float v) { }
    public void setScaleY(float v) { }
    public void setAlpha(float v) { }
    public void setTranslationX(float v) { }
    public void setTranslationY(float v) { }
    public void setShadowElevation(float v) { }
    public void setAmbientShadowColor(long v) { }
    public void setSpotShadowColor(long v) { }
    public void setRotationX(float v) { }
    public void setRotationY(float v) { }
    public void setRotationZ(float v) { }
    public void setTransformOrigin(long v) { }
    public void setShape(Object v) { }
    public void setClip(boolean v) { }
    public void setRenderEffect(Object v) { }
}
