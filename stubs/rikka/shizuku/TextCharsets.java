// Stand-in for kotlin.text.Charsets (readable name)
package rikka.shizuku;

public final class TextCharsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
