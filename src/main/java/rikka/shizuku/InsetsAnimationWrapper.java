/*
 * Adapts an Android `WindowInsetsAnimation` to the `ce4` type. Each override forwards to the
 * wrapped animation: alpha, duration, interpolated fraction, type mask and setting the fraction.
 */
package rikka.shizuku;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationWrapper extends ce4
{
    public final WindowInsetsAnimation animation;

    public InsetsAnimationWrapper(WindowInsetsAnimation animation)
    {
        // The base constructor receives fixed placeholder values, and none of the overrides below
        // read them.
        super(0, null, 0L);
        this.animation = animation;
    }

    @Override
    public final float a()
    {
        return animation.getAlpha();
    }

    @Override
    public final long b()
    {
        return animation.getDurationMillis();
    }

    @Override
    public final float c()
    {
        return animation.getInterpolatedFraction();
    }

    @Override
    public final int d()
    {
        return animation.getTypeMask();
    }

    @Override
    public final void e(float progress)
    {
        animation.setFraction(progress);
    }
}
