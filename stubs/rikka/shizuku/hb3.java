// Merged one-argument lambda (R8, obfuscated name): kind 0 = semantics { selectableGroup() }, kind 5 = restore half of StateHolder3's Saver
package rikka.shizuku;

public final class hb3 implements hd1 {
    static final ld3 SELECTABLE_GROUP = new ld3("SelectableGroup");
    final byte kind;

    public hb3(byte kind) { this.kind = kind; }

    @Override
    public Object invoke(Object arg) {
        if (kind == 5) {
            return new StateHolder3();
        }
        ((md3) arg).a(SELECTABLE_GROUP, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
