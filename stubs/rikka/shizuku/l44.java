// Stand-in for Compose TweenSpec (obfuscated name)
package rikka.shizuku;

public final class l44 implements xx0 {
    public final int a, b;
    public final ey0 c;

    public l44(int durationMillis, int delayMillis, ey0 easing) {
        a = durationMillis;
        b = delayMillis;
        c = easing;
    }
}
