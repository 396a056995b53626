// Stand-in for Compose SemanticsNode as UiUtils.addPageActions reads it (readable name)
package rikka.shizuku;

public abstract class SemanticsNodeRef {
public SemanticsConfig unmergedConfig = new SemanticsConfig();
}
