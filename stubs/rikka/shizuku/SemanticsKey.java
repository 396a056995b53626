// Stand-in for Compose SemanticsPropertyKey (readable name)
package rikka.shizuku;

public final class SemanticsKey {
public final String name;
public SemanticsKey(String name) { this.name = name; }
public String toString() { return "AccessibilityKey: " + name; }
}
