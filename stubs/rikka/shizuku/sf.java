// Stand-in for Compose AndroidCanvas (obfuscated name): a Canvas over an Android canvas; n save, l restore
package rikka.shizuku;

public final class sf implements j50 {
private final android.graphics.Canvas canvas;
public sf(android.graphics.Canvas canvas) { this.canvas = canvas; }
public void n() { canvas.save(); }
public void l() { canvas.restore(); }
public android.graphics.Canvas nativeCanvas() { return canvas; }
}
