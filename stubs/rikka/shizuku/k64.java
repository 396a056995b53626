// Stand-in for material3 Typography (obfuscated name): the default type scale
package rikka.shizuku;

public final class k64 extends Typography {
    public k64() {
        super(new TypeStyle[]{t(57, 64, -0.25f, 400), t(45, 52, 0f, 400), t(36, 44, 0f, 400), t(32, 40, 0f, 400), t(28, 36, 0f, 400),
            t(24, 32, 0f, 400), t(22, 28, 0f, 400), t(16, 24, 0.15f, 500), t(14, 20, 0.1f, 500), t(16, 24, 0.5f, 400), t(14, 20, 0.25f, 400),
            t(12, 16, 0.4f, 400), t(14, 20, 0.1f, 500), t(12, 16, 0.5f, 500), t(11, 16, 0.5f, 500)});
    }

    static TypeStyle t(float size, float lineHeight, float tracking, int weight) {
        return new TypeStyle(fb0.g, TextUnits.sp(size), weight == 500 ? cb1.l : cb1.k, null, TextUnits.sp(tracking), 0, TextUnits.sp(lineHeight));
    }
}
