// Stand-in for AccessibilityNodeInfoCompat.AccessibilityActionCompat (readable name)
package rikka.shizuku;

public final class NodeAction {
public final android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction action;
public NodeAction(int id, CharSequence label) { action = new android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction(id, label); }
}
