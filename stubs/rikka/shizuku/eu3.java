// Stand-in for Compose FontFamily (obfuscated name): a generic family name (a Default, b SansSerif, c Monospace, d Serif, e Cursive)
package rikka.shizuku;

public final class eu3 implements FontFamily {
    public static final eu3 a = new eu3("sans-serif");
    public static final eu3 b = new eu3("sans-serif");
    public static final eu3 c = new eu3("monospace");
    public static final eu3 d = new eu3("serif");
    public static final eu3 e = new eu3("cursive");

    public final String name;

    public eu3(String name) {
        this.name = name;
    }

    public android.graphics.Typeface typeface(cb1 weight) {
        android.graphics.Typeface base = android.graphics.Typeface.create(name, android.graphics.Typeface.NORMAL);
        int w = weight == null ? 400 : weight.a;
        return android.graphics.Typeface.create(base, w, false);
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
