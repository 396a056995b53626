// Stand-in for material3's ModalBottomSheet nested-scroll connection (obfuscated name); only os1.f, which no caller composes, builds it
package rikka.shizuku;

public final class j10 implements ij2 {
public j10(Object platformInfo, Object sheetState, Object density, Object flingBehavior, Object onDismissRequest) { }
}
