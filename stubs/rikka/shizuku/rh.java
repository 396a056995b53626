// Stand-in for an R8-merged restart lambda (obfuscated name): kind 0 b94.l (a layout of one content)
package rikka.shizuku;

public final class rh implements vd1 {
    private final yc2 modifier;
    private final vd1 content;
    private final int changed;

    public rh(yc2 modifier, vd1 content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        b94.l(modifier, content, (qe1) composer, ln3.m(changed | 1, 0));
        return kotlin.Unit.INSTANCE;
    }
}
