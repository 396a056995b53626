// Stand-in for the composed factory of Modifier.triStateToggleable with an indication (obfuscated name)
package rikka.shizuku;

public final class v14 implements wd1 {
    private final x53 indication;
    private final x14 state;
    private final boolean enabled;
    private final b63 role;
    private final fd1 onClick;

    public v14(x53 indication, x14 state, boolean enabled, b63 role, fd1 onClick) {
        this.indication = indication;
        this.state = state;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        qe1 c = (qe1) composer;
        c.X(-1808118329);
        Object source = c.L();
        if (source == if0.a) {
            source = new tg2();
            c.h0(source);
        }
        yc2 result = AnyModifier.of(yo1.a(vc2.a, (tg2) source, indication), new d44(state, (tg2) source, null, enabled, role, onClick));
        c.p(false);
        return result;
    }
}
