// Stand-in for the restart lambda of os1.e (obfuscated name)
package rikka.shizuku;

public final class c10 implements vd1 {
private final yc2 modifier; private final th3 sheetState; private final fd1 onDismissRequest; private final float sheetMaxWidth;
private final boolean gesturesEnabled; private final vd1 dragHandle, contentInsets; private final ng3 shape;
private final long containerColor, contentColor; private final float tonalElevation; private final xd0 content; private final int changed;
public c10(yc2 modifier, th3 sheetState, fd1 onDismissRequest, float sheetMaxWidth, boolean gesturesEnabled, vd1 dragHandle, vd1 contentInsets,
        ng3 shape, long containerColor, long contentColor, float tonalElevation, xd0 content, int changed) {
    this.modifier = modifier; this.sheetState = sheetState; this.onDismissRequest = onDismissRequest; this.sheetMaxWidth = sheetMaxWidth;
    this.gesturesEnabled = gesturesEnabled; this.dragHandle = dragHandle; this.contentInsets = contentInsets; this.shape = shape;
    this.containerColor = containerColor; this.contentColor = contentColor; this.tonalElevation = tonalElevation; this.content = content; this.changed = changed;
}
public Object invoke(Object composer, Object changed) {
    os1.e(modifier, sheetState, onDismissRequest, sheetMaxWidth, gesturesEnabled, dragHandle, contentInsets, shape, containerColor, contentColor,
        tonalElevation, content, (qe1) composer, cl0.I(this.changed | 1));
    return kotlin.Unit.INSTANCE;
}
}
