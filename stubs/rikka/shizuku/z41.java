// Stand-in for androidx.interpolator FastOutLinearInInterpolator (obfuscated name)
package rikka.shizuku;

public final class z41 extends android.view.animation.PathInterpolator {
    public z41() {
        super(0.4f, 0f, 1f, 1f);
    }
}
