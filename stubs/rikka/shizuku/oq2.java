// Stand-in for Compose Painter (obfuscated name): a applyAlpha, b applyColorFilter, i intrinsicSize, j onDraw, g draw
package rikka.shizuku;

public abstract class oq2 {
    protected float alpha = 1f;
    protected hb0 colorFilter;

    /** applyAlpha */
    public void a(float alpha) {
        this.alpha = alpha;
    }

    /** applyColorFilter */
    public void b(hb0 colorFilter) {
        this.colorFilter = colorFilter;
    }

    /** intrinsicSize (packed Size; dl3.UNSPECIFIED when the painter has none) */
    public abstract long i();

    /** onDraw */
    public abstract void j(zw0 scope);

    public long intrinsicSize() {
        return i();
    }

    /** draw(scope, size, alpha, colorFilter): draws at the top-left of the scope with the given size. */
    public final void g(zw0 scope, long size, float alpha, hb0 colorFilter) {
        a(alpha);
        b(colorFilter);
        android.graphics.Canvas c = scope.nativeCanvas();
        int save = c.save();
        DrawState st = scope.L();
        jr0 d = st == null ? UiDensity.DEFAULT : st.density();
        ey1 ld = st == null ? ey1.Ltr : st.layoutDirection();
        j(new UiDrawScope(c, size, d, ld));
        c.restoreToCount(save);
    }
}
