// Merged one-argument lambda (obfuscated name): kind 1 reports each frame of a sheet's animation, its value, to a state
package rikka.shizuku;

public final class b02 implements hd1 {
    final Object a, b;
    final byte kind;

    public b02(Object state, Object sheet, byte kind) {
        a = state;
        b = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animatable) {
        ((vh2) a).setValue(((tl) animatable).d());
        return kotlin.Unit.INSTANCE;
    }
}
