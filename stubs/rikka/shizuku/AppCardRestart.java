// Stand-in for an R8-merged restart lambda (readable name): kind 2 restarts UiUtils.AppCard
package rikka.shizuku;

public final class AppCardRestart implements vd1 {
private final UiModifier modifier;
private final SurfaceShape shape;
private final CardColorSet colors;
private final CardElevationSpec elevation;
private final ComposableBody content;
private final int changed;
public AppCardRestart(UiModifier modifier, SurfaceShape shape, CardColorSet colors, CardElevationSpec elevation, ComposableBody content, int changed, byte kind) {
    this.modifier = modifier; this.shape = shape; this.colors = colors; this.elevation = elevation; this.content = content; this.changed = changed;
}
public Object invoke(Object composer, Object changed) {
    UiUtils.AppCard(modifier, shape, colors, elevation, content, (UiComposer) composer, cl0.I(this.changed | 1));
    return kotlin.Unit.INSTANCE;
}
}
