// Stand-in for Compose AccessibilityAction (readable name): a label and its action, as LabeledAction
package rikka.shizuku;

public final class ResultEntry extends LabeledAction {
    public ResultEntry(String label, Object action) { super(label, action); }
}
