/*
 * Wraps each stage passed to wrap in a new WrappedStage, paired with the current inner stage.
 */
package rikka.shizuku;

public final class WrappingContext extends WrapperBase {
    public Stage inner;

    @Override // rikka.shizuku.WrapperBase
    public final Stage wrap(Stage stage) {
        return new WrappedStage(stage, this.inner);
    }
}
