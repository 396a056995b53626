// Stand-in for Compose Canvas (obfuscated name): n() save, l() restore, over an Android Canvas
package rikka.shizuku;

public interface j50 {
    void n();

    void l();

    android.graphics.Canvas nativeCanvas();
}
