// Stand-in for Compose CustomAccessibilityAction (obfuscated name): label and action
package rikka.shizuku;

public final class mn0 {
    public final String label;
    public final fd1 action;

    public mn0(String label, fd1 action) {
        this.label = label;
        this.action = action;
    }
}
