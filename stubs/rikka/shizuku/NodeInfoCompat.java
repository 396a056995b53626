// Stand-in for androidx AccessibilityNodeInfoCompat (readable name)
package rikka.shizuku;

public final class NodeInfoCompat {
public final android.view.accessibility.AccessibilityNodeInfo info;
public NodeInfoCompat(android.view.accessibility.AccessibilityNodeInfo info) { this.info = info; }
public void addAction(NodeAction action) { info.addAction(action.action); }
}
