// Stand-in for Compose SemanticsPropertyKey (readable name; the same key as PropertyKey)
package rikka.shizuku;

public final class SemanticsKey extends PropertyKey {
public SemanticsKey(String name) { super(name); }
}
