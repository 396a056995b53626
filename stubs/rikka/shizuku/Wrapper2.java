// Stand-in for the material3 AlertDialog title slot (readable name; kind 3): 16dp above the text, centred when there is an icon
package rikka.shizuku;

public final class Wrapper2 extends Wrapper {
    final vd1 icon;

    public Wrapper2(vd1 icon, vd1 title, byte kind) {
        super(title, kind);
        this.icon = icon;
    }

    @Override
    yc2 modifier() {
        return UiModifiers.align(UiModifiers.padding(vc2.a, 0f, 0f, 0f, 16f), icon == null ? Alignments.start : Alignments.centerHorizontally);
    }
}
