/*
 * Each createConfig call returns a new ku with w set to 1.0f and x true; applyConfig only casts
 * its node to gg.
 */
package rikka.shizuku;

public abstract class BaseConfigurable implements wc2 {
    public xc2 createConfig() {
        ku config = new ku();
        config.w = 1.0f;
        config.x = true;
        return config;
    }

    public void applyConfig(ModifierNodeBase modifierNode) {
        gg config = (gg) modifierNode;
    }
}
