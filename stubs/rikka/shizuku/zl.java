// Stand-in for an R8-merged Function1 lambda (obfuscated name); kind 2: Color.VectorConverter back from the Oklab vector to the captured color space
package rikka.shizuku;

public final class zl implements hd1 {
    private final Object a;
    private final byte b;

    public zl(Object captured, byte kind) {
        a = captured;
        b = kind;
    }

    @Override
    public Object invoke(Object vector) {
        float[] v = (float[]) vector;
        long oklab = fb0.pack(clamp(v[1], 0f, 1f), clamp(v[2], -0.5f, 0.5f), clamp(v[3], -0.5f, 0.5f), clamp(v[0], 0f, 1f), pb0.x);
        return new fb0(fb0.a(oklab, (nb0) a));
    }

    private static float clamp(float x, float lo, float hi) {
        return Math.max(lo, Math.min(hi, x));
    }
}
