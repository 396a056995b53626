// Stand-in for an R8-merged lambda class (obfuscated name): button labels of the pairing dialog (os1.a-c), draw blocks of Modifiers, unreferenced composable singletons
package rikka.shizuku;

import com.stealthp.lacehold.R;

public final class yd0 implements hd1, wd1 {
public final byte kind;
public yd0(byte kind) { this.kind = kind; }
// kinds 10, 11: drawWithContent blocks of Modifiers (only the content drawing is known)
@Override
public Object invoke(Object scope) {
    ((LayerDrawScope) scope).drawContent();
    return kotlin.Unit.INSTANCE;
}
// kinds 24-26: RowScope button labels of the pairing dialog's actions (os1.a dismiss, os1.b searching, os1.c pair)
@Override
public Object invoke(Object rowScope, Object composer, Object changed) {
    qe1 c = (qe1) composer;
    int f = (Integer) changed;
    int label;
    switch (kind) {
        case 24: label = android.R.string.cancel; break;
        case 25: label = R.string.dialog_adb_pairing_discovery; break;
        case 26: label = R.string.dialog_adb_pairing_title; break;
        default: throw new IllegalStateException("composable body of yd0 kind " + kind + " is not available");
    }
    if (c.O(f & 1, (f & 17) != 16)) {
        nz3.b(fo3.q(label, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
    } else {
        c.R();
    }
    return kotlin.Unit.INSTANCE;
}
}
