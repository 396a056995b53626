/*
 * Enum with three constants, None, Selection and Cursor, and no other members.
 */
package rikka.shizuku;

public enum SelectionMode {
    None,
    Selection,
    Cursor;

    SelectionMode() {
    }
}
