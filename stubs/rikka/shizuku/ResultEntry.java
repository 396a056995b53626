// Stand-in for Compose AccessibilityAction (readable name): a label and its action
package rikka.shizuku;

public final class ResultEntry {
    public final String label;
    public final Object action;

    public ResultEntry(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
