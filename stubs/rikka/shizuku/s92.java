// Stand-in for material3 MaterialTheme values (obfuscated name): a colorScheme, b typography, c shapes, d motionScheme, and their readable names
package rikka.shizuku;

public class s92 {
    public lb0 a;
    public k64 b;
    public dh3 c;
    public lf2 d;
    public MaterialTheme colors;
    public k64 typography;
    public dh3 shapes;
    public lf2 motion;

    /** The values MaterialTheme provides: one MaterialThemeValues, so every name callers cast it to fits. */
    public static MaterialThemeValues of(lb0 colorScheme, k64 typography, dh3 shapes, lf2 motionScheme) {
        MaterialThemeValues v = new MaterialThemeValues(colorScheme, typography, new Shapes(), null);
        s92 s = v;
        s.a = colorScheme;
        s.b = typography;
        s.c = shapes;
        s.d = motionScheme;
        s.colors = (MaterialTheme) colorScheme;
        s.typography = typography;
        s.shapes = shapes;
        s.motion = motionScheme;
        return v;
    }
}
