// Stand-in for an R8-merged lambda class (obfuscated name): the composed factories of Modifier.selectable (kind 0) and Modifier.toggleable (kind 1) with an indication and a remembered interaction source
package rikka.shizuku;

/**
 * Kind 0 builds a plain clickable element and drops selected, unlike Compose's
 * Modifier.selectable, which also reports the selected state to semantics.
 */
public final class jb3 implements wd1 {
    private final Object indication;
    private final boolean selected;
    private final boolean enabled;
    private final Object role;
    private final Object onClick;
    private final byte kind;

    public jb3(Object indication, boolean selected, boolean enabled, Object role, Object onClick, byte kind) {
        this.indication = indication;
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        qe1 c = (qe1) composer;
        c.X(-1525724089);
        Object source = c.L();
        if (source == if0.a) {
            source = new tg2();
            c.h0(source);
        }
        yc2 indicated = yo1.a(vc2.a, (tg2) source, (x53) indication);
        yc2 element = kind == 1 ? new u14(selected, (tg2) source, null, enabled, (b63) role, (hd1) onClick)
            : new UiModifiers.El(UiModifiers.CLICKABLE, enabled, null, role, onClick, null);
        c.p(false);
        return AnyModifier.of(indicated, element);
    }
}
