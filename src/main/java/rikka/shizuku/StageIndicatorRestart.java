// Restart block of UiUtils.AiStageIndicator
package rikka.shizuku;

public final class StageIndicatorRestart implements vd1 {
    private final int stage, changed;

    public StageIndicatorRestart(int stage, int changed, byte kind) {
        this.stage = stage;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiUtils.AiStageIndicator(stage, changed | 1, (UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
