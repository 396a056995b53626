// The rows an Android text toolbar shows (readable name); nothing builds one, so rows are not kept
package rikka.shizuku;

public final class ActionsState {
    public java.util.List items;

    public static void addItem(ActionsState state, Object label, xd0 icon, Object onClick, int mask) { }
}
