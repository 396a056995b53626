/*
 * Packs several two-argument composable callbacks into one class and picks the body by the kind
 * byte fixed at construction. Each branch casts the first argument to the qe1 composer and the
 * second to an Integer change mask. It then does one of three things: wraps the stored content in
 * a freshly set-up node (kinds 0, 1, 4 and default), calls the content directly (kind 2), or
 * forwards it to a helper with the mask cl0.I(7) (kinds 3, 5 and 6). The arguments given to
 * content depend on the kind, so the xd0 passed in must accept the shape its branch uses.
 */
package rikka.shizuku;

public final class ComposeLambdaDispatcher implements vd1 {
    /**
     * Branch selector: values 0 to 6 have their own cases, and any other value runs the default
     * branch.
     */
    public final byte kind;
    public final xd0 content;

    public ComposeLambdaDispatcher(xd0 content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * The int argument is not stored, so this constructor builds the same object as the
     * two-argument one.
     */
    public ComposeLambdaDispatcher(xd0 content, int unused, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        vc2 empty = vc2.a;
        si1 setBlock = wy1.a0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        xd0 content = this.content;
        switch (kind) {
            case 0:
                qe1 composer = (qe1) p1;
                int changed = (Integer) p2;
                // The body runs only when O accepts bit 0 of the mask and whether the low two bits
                // differ from 2. For example, changed 3 passes (1, true) and changed 2 passes (0,
                // false). Otherwise R is called instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    vb0 provided = tb0.a(v54.i, zk1.u, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    dt2 persistentComposition = composer.l();
                    yc2 applied = qh4.R(composer, empty);
                    cf0.e.getClass();
                    // b0 comes before the node setup and p(true) after the content call, and the S
                    // check picks between k with the wy1.a0 block and k0. Every node-building
                    // branch repeats this order, so keep them aligned when changing one.
                    composer.b0();
                    if (composer.S) {
                        composer.k(setBlock);
                    } else {
                        composer.k0();
                    }
                    // Four values are stored against the ol1 keys n, m, o and l, with ip3.j run
                    // between the hash and the modifier. The content is invoked only after all
                    // these writes.
                    ip3.l(provided, ol1.n, composer);
                    ip3.l(persistentComposition, ol1.m, composer);
                    ip3.l(hash, ol1.o, composer);
                    ip3.j(composer);
                    ip3.l(applied, ol1.l, composer);
                    wb0 receiver = wb0.a;
                    // In this branch content takes three arguments: the wb0.a receiver, the
                    // composer and 6.
                    content.invoke(receiver, composer, Integer.valueOf(6));
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                qe1 composer2 = (qe1) p1;
                int changed2 = (Integer) p2;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    // The modifier is derived from the empty one with kl3.a and the two 56.0f
                    // values. The v10.c policy with zk1.m replaces the tb0.a one used in kind 0.
                    yc2 modifier = kl3.a(empty, 56.0f, 56.0f);
                    ca2 measurePolicy = v10.c(zk1.m, false);
                    int hash2 = Long.hashCode(composer2.T);
                    dt2 persistentComposition2 = composer2.l();
                    yc2 applied2 = qh4.R(composer2, modifier);
                    cf0.e.getClass();
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(setBlock);
                    } else {
                        composer2.k0();
                    }
                    ip3.l(measurePolicy, ol1.n, composer2);
                    ip3.l(persistentComposition2, ol1.m, composer2);
                    ip3.l(hash2, ol1.o, composer2);
                    ip3.j(composer2);
                    ip3.l(applied2, ol1.l, composer2);
                    // Here content takes only the composer and 0, unlike the three-argument form
                    // in kind 0.
                    content.invoke(composer2, Integer.valueOf(0));
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                qe1 composer3 = (qe1) p1;
                int changed3 = (Integer) p2;
                if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    // No node is built: content receives p81.a, the composer and 6 directly.
                    content.invoke(p81.a, composer3, Integer.valueOf(6));
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                qe1 composer4 = (qe1) p1;
                ((Integer) p2).intValue();
                // The incoming mask is unboxed only, so a non-Integer second argument throws, and
                // the helper always receives cl0.I(7).
                cl0.a(content, composer4, cl0.I(7));
                return unit;
            case 4:
                qe1 composer5 = (qe1) p1;
                int changed5 = (Integer) p2;
                if (composer5.O(changed5 & 1, (changed5 & 3) != 2)) {
                    lz1 intrinsicsPolicy = new lz1(1.0f, true);
                    // The node setup matches kind 1, but the modifier comes from nf.c0 applied to
                    // an lz1(1.0f, true) with four 0.0f values and 10, and the policy comes from
                    // v10.c with zk1.i.
                    yc2 padded = nf.c0(intrinsicsPolicy, 0.0f, 0.0f, 0.0f, 0.0f, 10);
                    ca2 measurePolicy2 = v10.c(zk1.i, false);
                    int hash3 = Long.hashCode(composer5.T);
                    dt2 persistentComposition3 = composer5.l();
                    yc2 applied3 = qh4.R(composer5, padded);
                    cf0.e.getClass();
                    composer5.b0();
                    if (composer5.S) {
                        composer5.k(setBlock);
                    } else {
                        composer5.k0();
                    }
                    ip3.l(measurePolicy2, ol1.n, composer5);
                    ip3.l(persistentComposition3, ol1.m, composer5);
                    ip3.l(hash3, ol1.o, composer5);
                    ip3.j(composer5);
                    ip3.l(applied3, ol1.l, composer5);
                    content.invoke(composer5, Integer.valueOf(0));
                    composer5.p(true);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                qe1 composer6 = (qe1) p1;
                ((Integer) p2).intValue();
                // Kinds 5 and 6 mirror kind 3, handing content and cl0.I(7) to cw2.a and ck3.k
                // respectively.
                cw2.a(content, composer6, cl0.I(7));
                return unit;
            case 6:
                qe1 composer7 = (qe1) p1;
                ((Integer) p2).intValue();
                ck3.k(content, composer7, cl0.I(7));
                return unit;
            // Reached for every kind not listed above. It builds the same node as kind 0 but calls
            // content with the composer and 0 instead of the receiver form.
            default:
                qe1 composer8 = (qe1) p1;
                int changed8 = (Integer) p2;
                if (composer8.O(changed8 & 1, (changed8 & 3) != 2)) {
                    vb0 provided2 = tb0.a(v54.i, zk1.u, composer8, 0);
                    int hash4 = Long.hashCode(composer8.T);
                    dt2 persistentComposition4 = composer8.l();
                    yc2 applied4 = qh4.R(composer8, empty);
                    cf0.e.getClass();
                    composer8.b0();
                    if (composer8.S) {
                        composer8.k(setBlock);
                    } else {
                        composer8.k0();
                    }
                    ip3.l(provided2, ol1.n, composer8);
                    ip3.l(persistentComposition4, ol1.m, composer8);
                    ip3.l(hash4, ol1.o, composer8);
                    ip3.j(composer8);
                    ip3.l(applied4, ol1.l, composer8);
                    content.invoke(composer8, Integer.valueOf(0));
                    composer8.p(true);
                } else {
                    composer8.R();
                }
                return unit;
        }
    }
}
