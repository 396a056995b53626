// Stand-in (readable name) for a Compose Shadow (inner or outer) of a style
package rikka.shizuku;

public final class ShadowSpec {
    public static final ShadowSpec none = new ShadowSpec();

    /** The layer shadow a merged lambda applies: shape, clip and shadow colours */
    public Object shape;
    public boolean clip;
    public long ambientColor, spotColor;
}
