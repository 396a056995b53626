// Stand-in for a merged holder of Compose animation converter lambdas (obfuscated name)
package rikka.shizuku;

public final class vl {
    // Color.VectorConverter, to the vector: the color in Oklab as {alpha, L, a, b}
    public static final kotlin.jvm.functions.Function1 p = color -> {
        long c = fb0.a(((fb0) color).a, pb0.x);
        return new float[]{fb0.c(c), fb0.g(c), fb0.f(c), fb0.d(c)};
    };
}
