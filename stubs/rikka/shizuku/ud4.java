// Stand-in for Compose WindowInsets (obfuscated name): a left, b top, c right, d bottom in pixels
package rikka.shizuku;

public interface ud4 {
    int a(jr0 density, ey1 layoutDirection);

    int b(jr0 density);

    int c(jr0 density, ey1 layoutDirection);

    int d(jr0 density);
}
