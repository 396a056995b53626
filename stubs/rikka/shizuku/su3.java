// Stand-in for an R8-merged Function3 class (obfuscated name): kind 14 composes a list screen's content inside the pull-to-refresh box
package rikka.shizuku;

public final class su3 implements wd1 {
private final vd1 content;
private final byte kind;
public su3(vd1 content, byte kind) { this.content = content; this.kind = kind; }
public Object invoke(Object scope, Object composer, Object changed) {
    if (kind != 14) throw new IllegalStateException("su3 kind " + kind + " is not available");
    qe1 c = (qe1) composer;
    int f = (Integer) changed;
    if (c.O(f & 1, (f & 17) != 16)) {
        content.invoke(c, 6);
    } else {
        c.R();
    }
    return kotlin.Unit.INSTANCE;
}
}
