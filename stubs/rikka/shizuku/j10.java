// Stand-in for material3's ModalBottomSheet nested-scroll connection (obfuscated name); only os1.f, which no caller composes, builds it
package rikka.shizuku;

public final class j10 implements ij2 {
public final Object platformInfo, sheetState, density, flingBehavior, onDismissRequest;
public j10(Object platformInfo, Object sheetState, Object density, Object flingBehavior, Object onDismissRequest) {
    this.platformInfo = platformInfo; this.sheetState = sheetState; this.density = density; this.flingBehavior = flingBehavior; this.onDismissRequest = onDismissRequest;
}
}
