// Stand-in for androidx.graphics.shapes Morph (obfuscated name): matched pairs of cubics of two shapes
package rikka.shizuku;

import java.util.List;

public final class cf2 {
    // each element: {start cubic, end cubic}
    public final List<CurvePoints[]> a;

    public cf2(List<CurvePoints[]> match) {
        a = match;
    }
}
