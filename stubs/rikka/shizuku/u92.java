// Stand-in for material3 MaterialTheme (obfuscated holder): b the CompositionLocal of the theme values, b(...) the MaterialTheme composable
package rikka.shizuku;

public final class u92 {
    public static final by0 b = new by0((kotlin.jvm.functions.Function0<Object>) () -> s92.of(ColorSchemes.build(ColorSchemes.LIGHT, new long[48], -1, -1), new k64(),
        new dh3(), jf2.a), (byte) 1);

    /** MaterialTheme(colorScheme, motionScheme, shapes, typography, content): provides the values and bodyLarge as the text style. */
    public static void b(Object colorScheme, Object motionScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        k64 t = typography instanceof k64 ? (k64) typography : new k64();
        MaterialThemeValues v = s92.of(colorScheme instanceof lb0 ? (lb0) colorScheme : ColorSchemes.build(ColorSchemes.LIGHT, new long[48], -1, -1), t, shapes instanceof dh3 ? (dh3) shapes : new dh3(),
            motionScheme instanceof lf2 ? (lf2) motionScheme : jf2.a);
        Material3.provide(composer, content, b.a(v), Material3.LOCAL_TEXT_STYLE.a(t.j));
    }
}
