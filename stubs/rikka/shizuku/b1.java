// Merged one-argument lambda (R8, obfuscated name): 13 drops a cancelled bring-into-view request, 16 adds or removes an option in a selection set; kind 1's site (rememberAccessibilityState, an accessibility listener) has no caller
package rikka.shizuku;

public final class b1 implements hd1 {
    final Object a, b;
    final byte kind;

    public b1(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 13) {
            ((sj0.Requests) a).remove(b);
        } else if (kind == 16) {
            java.util.Set selected = new java.util.LinkedHashSet((java.util.Collection) ((vh2) b).getValue());
            if ((Boolean) arg) {
                selected.add(a);
            } else {
                selected.remove(a);
            }
            ((vh2) b).setValue(selected);
        }
        return kotlin.Unit.INSTANCE;
    }
}
