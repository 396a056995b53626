// Stand-in for Compose PaddingValues(start, top, end, bottom) (readable name)
package rikka.shizuku;

public final class FixedInsets extends InsetValuesImpl {
    public FixedInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
