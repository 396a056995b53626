// Stand-in for Compose foundation text Handle (cursor, selection start, selection end; readable name)
package rikka.shizuku;

public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd;

    public static HandleKind[] all() { return values(); }
}
