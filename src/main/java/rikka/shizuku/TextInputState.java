/*
 * Extends BaseTextState with line-mode flags and a maximum length.
 */
package rikka.shizuku;

public final class TextInputState extends BaseTextState {

    public boolean multiLine;

    public boolean singleLine;

    public int maxLength;
}
