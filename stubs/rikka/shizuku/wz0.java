// Stand-in for androidx emoji2 EmojiProcessor.EmojiProcessCallback (obfuscated name): a = getResult, b = handleEmoji
package rikka.shizuku;

public interface wz0 {
    Object a();

    boolean b(CharSequence input, int start, int end, f64 rasterizer);
}
