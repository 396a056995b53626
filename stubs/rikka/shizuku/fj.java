// Stand-in for Compose AndroidPath (obfuscated name): a is the framework Path
package rikka.shizuku;

import android.graphics.Path;

public class fj {
    public final Path a;

    public fj(Path path) {
        this.a = path;
    }

    /** addPath(other) */
    public static void a(fj target, fj other) {
        target.a.addPath(other.a);
    }

    /** rewind */
    public final void g() {
        a.rewind();
    }

    /** reset */
    public final void h() {
        a.reset();
    }

    /** fillType (0 nonZero, 1 evenOdd) */
    public final void i(int fillType) {
        a.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }
}
