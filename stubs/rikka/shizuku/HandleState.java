// Stand-in for foundation HandleState (readable name)
package rikka.shizuku;

public enum HandleState {
None, Selection, Cursor
}
