// Stand-in for Compose PaddingValues(start, top, end, bottom) (readable name)
package rikka.shizuku;

public final class PaddingInsets extends InsetValuesImpl {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
