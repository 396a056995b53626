// Stand-in for Compose SpringSpec (obfuscated name)
package rikka.shizuku;

/**
 * Only stores the spring's parameters; unlike Compose's SpringSpec, it cannot drive any animation.
 */
public final class to3 implements ValueListener {
    public final float a, b;
    public final Object c;

    public to3(float dampingRatio, float stiffness, Object visibilityThreshold) {
        a = dampingRatio;
        b = stiffness;
        c = visibilityThreshold;
    }
}
