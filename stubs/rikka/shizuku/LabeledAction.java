// Stand-in for Compose AccessibilityAction (readable name): label and action
package rikka.shizuku;

public class LabeledAction {
public final CharSequence label;
public final Object action;
public LabeledAction(CharSequence label, Object action) { this.label = label; this.action = action; }
}
