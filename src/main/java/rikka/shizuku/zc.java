// Filter chip labels of the app management list: All / Allowed / Denied with their counts (obfuscated name)
package rikka.shizuku;

public final class zc implements vd1 {
    private final int count;
    private final byte kind;

    public zc(int count, byte kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        String name = kind == 1 ? "All" : kind == 2 ? "Allowed" : "Denied";
        SimpleLayouts.text(name + " (" + count + ")", (qe1) c);
        return kotlin.Unit.INSTANCE;
    }
}
