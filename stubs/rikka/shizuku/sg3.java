// Stand-in for material3 ShapeDefaults (obfuscated name)
package rikka.shizuku;

public final class sg3 {
    public static final RoundedCornerShape a = s63.b(4f), b = s63.b(8f), c = s63.b(12f), d = s63.b(16f), e = s63.b(20f), f = s63.b(28f),
        g = s63.b(32f), h = s63.b(48f);
}
