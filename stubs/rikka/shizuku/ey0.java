// Stand-in for Compose Easing (obfuscated name)
package rikka.shizuku;

public interface ey0 {
    float a(float fraction);
}
