// Stand-in for Compose SemanticsPropertyKey (obfuscated name)
package rikka.shizuku;

public class ld3 {
    public final String a;

    public ld3(String name) {
        a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
