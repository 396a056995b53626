// Stand-in for Compose WhitePoint, a chromaticity (x, y) (readable name)
package rikka.shizuku;

public final class ChromaticityPoint {
public final float x, y;
public ChromaticityPoint(float x, float y) { this.x = x; this.y = y; }
}
