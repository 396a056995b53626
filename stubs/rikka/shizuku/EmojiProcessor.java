// Stand-in for emoji2 EmojiCompat (readable name): get() is the process instance
package rikka.shizuku;

public final class EmojiProcessor {
private static final EmojiProcessor INSTANCE = new EmojiProcessor();
public static EmojiProcessor get() { return INSTANCE; }
}
