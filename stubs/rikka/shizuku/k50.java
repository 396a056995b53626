// Stand-in for Compose CanvasDrawScope.DrawParams (obfuscated name): density, layout direction, canvas, size
package rikka.shizuku;

public final class k50 {
    public jr0 a;
    public ey1 b;
    public j50 c;
    public long d;
}
