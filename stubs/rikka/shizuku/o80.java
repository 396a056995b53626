// Stand-in for material3 CheckboxTokens (obfuscated name): colour token ordinals and opacities
package rikka.shizuku;

public final class o80 {
    public static final float a = 0.38f;
    public static final float c = 0.38f;
    public static final int d = 26;
    public static final int e = 18;
    public static final int f = 35;
    public static final int g = 10;
    public static final int h = 18;
    public static final int i = 19;
}
