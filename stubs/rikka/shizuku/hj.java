// Stand-in for the Compose Path() factory (obfuscated holder)
package rikka.shizuku;

public final class hj {
    private hj() {
    }

    public static fj a() {
        return new fj(new android.graphics.Path());
    }
}
