/*
 * Holds five shared instances, each created once when the class initialises and reused by every
 * reader of these static fields.
 */
package rikka.shizuku;

public final class ThemeSingletons {
    public static final TokenStore Sheet = new TokenStore((byte) 8);
    public static final NullRequestData Pager = new NullRequestData((byte) 8);
    public static final ColorPalette Transition = new ColorPalette();
    public static final GestureHelper Gesture = new GestureHelper();
    public static final FormatterImpl Formatter = new FormatterImpl();
}
