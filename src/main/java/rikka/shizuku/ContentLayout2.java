/*
 * Draws a padded vertical layout holding up to three optional slots and one required content
 * lambda. invoke reads the `LayoutDensity.compact` flag once and uses it for two things: the
 * padding size and the text style of the middle slot. The outer container is opened first. The
 * top, middle and bottom slots are emitted in that order, and a slot is skipped when its field is
 * null. A second container, built with an alignment modifier, is then opened inside the first to
 * hold `content`. The method ends by closing both containers.
 */
package rikka.shizuku;

/**
 * Each slot's colour field is used only when that slot is non-null, while `contentColor` always
 * applies to `content`.
 */
public final class ContentLayout2 implements vd1
{
    public final vd1 topSlot;
    public final vd1 middleSlot;
    public final vd1 bottomSlot;
    public final long topColor;
    public final long middleColor;
    public final long bottomColor;
    public final long contentColor;
    public final xd0 content;

    public ContentLayout2(vd1 topSlot, vd1 middleSlot, vd1 bottomSlot, long topColor, long middleColor, long bottomColor, long contentColor, xd0 content) {
        this.topSlot = topSlot;
        this.middleSlot = middleSlot;
        this.bottomSlot = bottomSlot;
        this.topColor = topColor;
        this.middleColor = middleColor;
        this.bottomColor = bottomColor;
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object c, Object /* Integer */ i)
    {
        qe1 composer = (qe1) c;
        int flags = (Integer) i;

        // The first argument is the low bit of flags, and the second is whether bits 0–1 differ
        // from 2. For example, flags = 2 gives (0, false) and flags = 3 gives (1, true). When O
        // returns false, nothing is built and R() is called instead.
        if (composer.O(flags & 1, (flags & 3) != 2))
        {
            jr2 compact = LayoutDensity.compact;
            // The same compact flag is read again for the middle slot's text style, so both
            // choices follow one state. For example, compact true gives an `mq2` of 20 on all four
            // sides, and false gives 24.
            float by = (Boolean) compact.getValue() ? 20.0f : 24.0f;
            mq2 surfacePadding = new mq2(by, by, by, by);
            yc2 paddingModifier = nf.X(vc2.a, surfacePadding);

            vb0 column = tb0.a(v54.i, zk1.u, composer, 0);
            // The key is derived from `composer.T` before b0() is called, and it is stored under
            // `ol1.o` further down.
            int compositeKey = Long.hashCode(composer.T);
            dt2 applier = composer.l();
            yc2 modifier1 = qh4.R(composer, paddingModifier);

            cf0.e.getClass();
            composer.b0();
            boolean inserting = composer.S;
            si1 nodeFactory = wy1.a0;

            // The container node is created through `k(nodeFactory)` only while `composer.S` is
            // set. Otherwise `k0()` is called, and the steps after this branch run either way.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }

            // These `ip3.l` calls pair each value with an `ol1` key: the column policy with n, the
            // applier with m, the hash with o, and the modifier with l.
            ip3.l(column, ol1.n, composer);
            ip3.l(applier, ol1.m, composer);

            Integer hashInteger = compositeKey;
            me0 hashSet = ol1.o;
            ip3.l(hashInteger, hashSet, composer);

            ip3.j(composer);
            ip3.l(modifier1, ol1.l, composer);

            vd1 top = this.topSlot;
            // Each slot is wrapped in `X(key)`/`p(false)` in both branches. The null and non-null
            // branches use keys that differ by one, so the two outcomes stay apart.
            if (top == null) {
                composer.X(346092326);
                composer.p(false);
            } else {
                composer.X(346092327);
                fb0 shape = new fb0(this.topColor);
                Wrapper content = new Wrapper(top, (byte) 1);
                // The top slot gets a shape built from `topColor` and is wrapped with byte tag 1.
                vf0.a(nj0.a.a(shape), v92.O(-1128150638, content, composer), composer, 56);
                composer.p(false);
            }

            vd1 middle = this.middleSlot;
            if (middle == null) {
                composer.X(346408309);
                composer.p(false);
            } else {
                composer.X(346408310);
                h04 textStyle;
                if ((Boolean) compact.getValue())
                {
                    composer.X(1812109189);
                    // The compact style is built with `h04.a`, starting from the `f` style of the
                    // value read through `composer.j(u92.b)`, with `ko3.f(20)` and `ko3.f(26)` as
                    // arguments. The non-compact path takes `qh4.L(9)` instead.
                    textStyle = h04.a(((s92) composer.j(u92.b)).b.f, 0L, ko3.f(20), null, null, 0L, ko3.f(26), null, 16646141);
                    composer.p(false);
                }
                else
                {
                    composer.X(1812321322);
                    textStyle = qh4.L(9, composer);
                    composer.p(false);
                }

                // `Wrapper2` receives both the top and the middle slot, and the top slot may be
                // null at this point.
                xd0 content = v92.O(71284337, new Wrapper2(top, middle, (byte) 3), composer);
                dk0.d(this.middleColor, textStyle, content, composer, 384);
                composer.p(false);
            }

            vd1 bottom = this.bottomSlot;
            if (bottom == null) {
                composer.X(347551589);
                composer.p(false);
            } else {
                composer.X(347551590);
                // The bottom slot uses `qh4.L(2)` as its style and the `Wrapper` byte tag 0.
                h04 bodySmall = qh4.L(2, composer);
                xd0 content = v92.O(705583346, new Wrapper(bottom, (byte) 0), composer);
                dk0.d(this.bottomColor, bodySmall, content, composer, 384);
                composer.p(false);
            }

            ck1 alignment = new ck1(zk1.w);
            ca2 policy = v10.c(zk1.i, false);
            int compositeKey2 = Long.hashCode(composer.T);
            dt2 applier2 = composer.l();
            yc2 modifier2 = qh4.R(composer, alignment);

            composer.b0();
            // `composer.S` is read again here instead of reusing `inserting`, and both containers
            // share the same `nodeFactory`.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }

            ip3.l(policy, ol1.n, composer);
            ip3.l(applier2, ol1.m, composer);
            // Unlike the first container, the hash key is stored through `so2.n` under the same
            // `ol1.o` key, and no `ip3.j` call follows it.
            so2.n(compositeKey2, composer, hashSet, composer);
            ip3.l(modifier2, ol1.l, composer);

            h04 bodyLarge = qh4.L(10, composer);
            dk0.d(this.contentColor, bodyLarge, this.content, composer, 0);
            // These two `p(true)` calls match the two `b0()` calls above: the inner container is
            // closed first, then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }

        return kotlin.Unit.INSTANCE;
    }
}
