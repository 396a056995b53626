// Stand-in (readable name) for Compose Easing
package rikka.shizuku;

public interface EasingCurve extends ey0 {
    float transform(float fraction);

    @Override
    default float a(float fraction) {
        return transform(fraction);
    }
}
