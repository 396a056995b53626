// Stand-in for a composable only restarted by SwitchableComposeLambda kind 8, which no caller creates (readable name)
package rikka.shizuku;

public final class ModuleRowContent {
public static void moduleRow(ModuleRowData data, LabelSource label, xd0 content, qe1 composer, int changed) { throw new IllegalStateException("ModuleRowContent.moduleRow is not available"); }
}
