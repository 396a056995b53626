// Stand-in for kotlin.text.Charsets (obfuscated holder; a = UTF_8)
package rikka.shizuku;

public final class i80 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
