// Stand-in for the restart lambda of os1.f (obfuscated name)
package rikka.shizuku;

public final class f10 implements vd1 {
private final float backProgress; private final yc2 modifier; private final th3 sheetState; private final fd1 onDismissRequest;
private final float sheetMaxWidth; private final boolean gesturesEnabled; private final ng3 shape; private final long containerColor, contentColor;
private final float tonalElevation; private final vd1 dragHandle, contentInsets; private final xd0 content; private final int changed, changedHigh;
public f10(float backProgress, yc2 modifier, th3 sheetState, fd1 onDismissRequest, float sheetMaxWidth, boolean gesturesEnabled, ng3 shape,
        long containerColor, long contentColor, float tonalElevation, vd1 dragHandle, vd1 contentInsets, xd0 content, int changed, int changedHigh) {
    this.backProgress = backProgress; this.modifier = modifier; this.sheetState = sheetState; this.onDismissRequest = onDismissRequest;
    this.sheetMaxWidth = sheetMaxWidth; this.gesturesEnabled = gesturesEnabled; this.shape = shape; this.containerColor = containerColor;
    this.contentColor = contentColor; this.tonalElevation = tonalElevation; this.dragHandle = dragHandle; this.contentInsets = contentInsets;
    this.content = content; this.changed = changed; this.changedHigh = changedHigh;
}
public Object invoke(Object composer, Object changed) {
    os1.f(backProgress, modifier, sheetState, onDismissRequest, sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor, tonalElevation,
        dragHandle, contentInsets, content, (qe1) composer, cl0.I(this.changed | 1), cl0.I(changedHigh));
    return kotlin.Unit.INSTANCE;
}
}
