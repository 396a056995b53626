// Painter of an ImageVector (Compose rememberVectorPainter)
package rikka.shizuku;

public final class VectorPainter extends oq2 {
    public final go1 vector;
    private final jr0 density;

    public VectorPainter(go1 vector, jr0 density) {
        this.vector = vector;
        this.density = density;
    }

    @Override
    public long i() {
        return dl3.pack(density.C(vector.defaultWidth), density.C(vector.defaultHeight));
    }

    /** Draws with a tint: the packed color of the tint filter if it is one, or none. */
    long tint = 0L;

    public void setTint(long color) {
        tint = color;
    }

    @Override
    public void j(zw0 scope) {
        long s = scope.d();
        DrawState st = scope.L();
        vector.draw(scope.nativeCanvas(), dl3.d(s), dl3.b(s), tint, alpha, st != null && st.layoutDirection() == ey1.Rtl);
    }
}
