// Key object of the main screen's status-collecting effect
package rikka.shizuku;

public final class EffectKey {
    public static final EffectKey instance = new EffectKey();

    private EffectKey() {
    }
}
