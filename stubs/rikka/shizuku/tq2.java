// Stand-in for material3 PaletteTokens (obfuscated name): the palette colours the code passes
package rikka.shizuku;

public final class tq2 {
    public static final long G = fb0.fromArgb(0xFF4F378B);
    public static final long N = fb0.fromArgb(0xFF4A4458);
    public static final long U = fb0.fromArgb(0xFF633B48);
    public static final long d = fb0.fromArgb(0xFFB3261E);
}
