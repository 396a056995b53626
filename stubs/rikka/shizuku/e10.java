// Stand-in for the sheet content lambda of os1.f, which no caller composes (obfuscated name); its body is not in the tree
package rikka.shizuku;

public final class e10 extends UnreferencedLambdas {
public e10(Object contentInsets, Object backProgress, Object sheetState, Object dragHandle, Object animateToDismiss, Object scope, boolean gesturesEnabled, Object content) { super((byte) 0); }
}
