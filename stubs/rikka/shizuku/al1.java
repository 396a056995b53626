// Stand-in for Compose VisualTransformation.None holder (obfuscated name)
package rikka.shizuku;

public final class al1 {
    public static final wc4 o = text -> text;
}
