// Holder of the composable a merged restart lambda calls for a StageState (readable name): render delegates to the state
package rikka.shizuku;

public final class StageHelpers {
    public static void render(StageState state, boolean flag, Object composer, int changed) {
        state.render(flag, composer, changed);
    }
}
