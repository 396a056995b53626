// Stand-in for Compose SemanticsActions page keys (readable name)
package rikka.shizuku;

public final class SemanticsActionKeys {
public static final SemanticsKey PAGE_UP = new SemanticsKey("PageUp"), PAGE_DOWN = new SemanticsKey("PageDown"),
    PAGE_LEFT = new SemanticsKey("PageLeft"), PAGE_RIGHT = new SemanticsKey("PageRight");
}
