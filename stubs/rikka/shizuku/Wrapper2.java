// Stand-in for the material3 AlertDialog title slot (readable name; kind 3): 16dp above the text, centred when there is an icon
package rikka.shizuku;

public final class Wrapper2 implements vd1 {
    final vd1 icon, title;
    final byte kind;

    public Wrapper2(vd1 icon, vd1 title, byte kind) {
        this.icon = icon;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int f = (Integer) changed;
        if (!c.shouldExecute(f & 1, (f & 3) != 2)) {
            c.skipToGroupEnd();
            return c74.a;
        }
        yc2 mod = UiModifiers.align(UiModifiers.padding(vc2.a, 0f, 0f, 0f, 16f), icon == null ? Alignments.start : Alignments.centerHorizontally);
        Material3.box(c, mod, Alignments.topStart, false, Material3.f2(x -> title.invoke(x, 0)));
        return c74.a;
    }
}
