/*
 * Base gate that, unless overridden, reports no support and accepts no user handle ids.
 */
package rikka.shizuku;

public abstract class FeatureGate {

    public boolean isSupported() {
        return false;
    }

    public boolean accepts(int[] userHandleIds) {
        return false;
    }

}
