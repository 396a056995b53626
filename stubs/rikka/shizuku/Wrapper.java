// Stand-in for material3 AlertDialog content slots (readable name): kind 1 = the icon, centred above 16dp; kind 0 = the text, weighted, 24dp above the buttons
package rikka.shizuku;

public class Wrapper implements vd1 {
    final vd1 content;
    final byte kind;

    public Wrapper(vd1 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int f = (Integer) changed;
        if (!c.shouldExecute(f & 1, (f & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Material3.box(c, modifier(), Alignments.topStart, false, Material3.f2(x -> content.invoke(x, 0)));
        return kotlin.Unit.INSTANCE;
    }

    yc2 modifier() {
        return kind == 1 ? UiModifiers.align(UiModifiers.padding(vc2.a, 0f, 0f, 0f, 16f), Alignments.centerHorizontally)
            : UiModifiers.align(UiModifiers.padding(new lz1(1f, false), 0f, 0f, 0f, 24f), Alignments.start);
    }
}
