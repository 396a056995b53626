// A stage wrapped around an inner one (readable name)
package rikka.shizuku;

public final class WrappedStage implements Stage {
    public final Stage outer, inner;

    public WrappedStage(Stage outer, Stage inner) { this.outer = outer; this.inner = inner; }
}
