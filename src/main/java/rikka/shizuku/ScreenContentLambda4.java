/*
 * Packs many two-argument lambdas into one vd1 class, and the kind byte fixed at construction
 * picks which body invoke runs. Most kinds take a qe1 composer and an int change mask and emit UI
 * from string and drawable resources, reading theme values through u92.b. Kinds 2 to 8 instead
 * take a wy1 node, look up its holder with ch.S and push one property into it, while kinds 10 and
 * 11 are string-joining fold steps. Most cases return kotlin.Unit; kind 2 can return null, kind 10
 * returns a String and kind 11 the builder.
 */
package rikka.shizuku;

import android.view.View;

import com.stealthp.lacehold.R;

public final class ScreenContentLambda4 implements vd1 {
    /**
     * Selects the branch in invoke and never changes after construction.
     */
    public final byte kind;

    // Always creates the kind 9 lambda; the argument is ignored.
    public ScreenContentLambda4(int kind) {
        this.kind = (byte) 9;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte kind = this.kind;
        // Hoisted before the switch because several layout cases share the same node factory, base
        // modifier and Unit result.
        si1 nodeFactory = wy1.a0;
        vc2 baseModifier = vc2.a;
        // Stays 0 unless kind 2 maps the second direction ordinal to 1.
        int layoutDirection = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                qe1 composer = (qe1) p0;
                int changed = (Integer) p1;
                // The second argument is whether the low two bits of changed differ from 2, so
                // changed 3 gives true while 2 or 6 gives false. When O returns false the body is
                // not run and only R is called. Every composer case uses this same guard.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a61 fillWidth = kl3.a;
                    yc2 padded = nf.a0(fillWidth, 0.0f, 4.0f, 1);
                    // Column policy built from arrangement pt(16) and alignment zk1.v through
                    // tb0.a.
                    vb0 columnPolicy = tb0.a(new pt(16.0f, new r34((byte) 9)), zk1.v, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    dt2 locals = composer.l();
                    yc2 materialized = qh4.R(composer, padded);
                    // Node emission runs in a fixed order. First b0, then k with the factory when
                    // S is true or k0 otherwise. Then measure policy, locals, composite key and
                    // modifier go through ip3.l with ol1.n, m, o and l, with ip3.j between key and
                    // modifier. The matching p(true) comes only after the children.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    ip3.l(columnPolicy, ol1.n, composer);
                    ip3.l(locals, ol1.m, composer);
                    ip3.l(compositeKey, ol1.o, composer);
                    ip3.j(composer);
                    ip3.l(materialized, ol1.l, composer);
                    // Message and hint share style b.k and differ in colour, a.q for the message
                    // and a.a for the hint.
                    String message = fo3.q(R.string.dialog_adb_discovery_message, composer);
                    by0 theme = u92.b;
                    h04 messageStyle = ((s92) composer.j(theme)).b.k;
                    nz3.b(message, fillWidth, ((s92) composer.j(theme)).a.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 131064);
                    String hint = fo3.q(R.string.dialog_adb_discovery_message_toggle_wireless_debugging, composer);
                    h04 hintStyle = ((s92) composer.j(theme)).b.k;
                    nz3.b(hint, fillWidth, ((s92) composer.j(theme)).a.a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 131064);
                    // Last child of the column, coloured with theme colour a.a, placed after both
                    // texts.
                    ch.h(null, ((s92) composer.j(theme)).a.a, null, composer, 0, 5);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                qe1 composer = (qe1) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Row holding a dot and a text column; the ol1 setters are kept in locals
                    // because both nested nodes reuse them.
                    yc2 padded = nf.Y(kl3.a, 14.0f);
                    yy verticalAlignment = zk1.s;
                    a73 rowPolicy = z63.a(new pt(10.0f, new r34((byte) 9)), verticalAlignment, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    dt2 locals = composer.l();
                    yc2 materialized = qh4.R(composer, padded);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    me0 setMeasurePolicy = ol1.n;
                    ip3.l(rowPolicy, setMeasurePolicy, composer);
                    me0 setLocals = ol1.m;
                    ip3.l(locals, setLocals, composer);
                    Integer boxedKey = compositeKey;
                    me0 setCompositeKey = ol1.o;
                    ip3.l(boxedKey, setCompositeKey, composer);
                    ip3.j(composer);
                    me0 setModifier = ol1.l;
                    ip3.l(materialized, setModifier, composer);
                    // The dot modifier is kl3.i with 10, combined by ch.m with theme colour a.a
                    // and s63.a.
                    yc2 dotModifier = kl3.i(baseModifier, 10.0f);
                    by0 theme = u92.b;
                    v10.a(ch.m(dotModifier, ((s92) composer.j(theme)).a.a, s63.a), composer, 0);
                    vb0 columnPolicy = tb0.a(new pt(2.0f, new r34((byte) 9)), zk1.u, composer, 6);
                    int innerKey = Long.hashCode(composer.T);
                    dt2 innerLocals = composer.l();
                    yc2 innerModifier = qh4.R(composer, baseModifier);
                    // The inner column is emitted inside the row and needs its own closing
                    // p(true), which is why two p(true) calls end this case, the inner one first.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    ip3.l(columnPolicy, setMeasurePolicy, composer);
                    ip3.l(innerLocals, setLocals, composer);
                    // The inner composite key goes through so2.n with setCompositeKey rather than
                    // ip3.l as in the outer node.
                    so2.n(innerKey, composer, setCompositeKey, composer);
                    ip3.l(innerModifier, setModifier, composer);
                    String title = fo3.q(R.string.home_automation_connectors_active, composer);
                    h04 titleStyle = ((s92) composer.j(theme)).b.i;
                    cb1 titleWeight = cb1.m;
                    // The title passes weight cb1.m in the fifth argument with a matching flag,
                    // and the description below takes the same colour through fb0.b with 0.8.
                    nz3.b(title, null, ((s92) composer.j(theme)).a.i, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    String description = fo3.q(R.string.home_automation_connectors_active_desc, composer);
                    h04 descriptionStyle = ((s92) composer.j(theme)).b.l;
                    nz3.b(description, null, fb0.b(0.8f, ((s92) composer.j(theme)).a.i), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                wy1 node = (wy1) p0;
                ey1 direction = (ey1) p1;
                // Ordinal 0 keeps layoutDirection 0 (View.LAYOUT_DIRECTION_LTR) and ordinal 1 sets
                // 1 (RTL). Any other ordinal calls r34.c() and returns null without touching the
                // view.
                View view = ch.S(node);
                int ordinal = direction.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        r34.c();
                        return null;
                    }
                    layoutDirection = 1;
                }
                view.setLayoutDirection(layoutDirection);
                return unit;
            }
            case 3: {
                wy1 node = (wy1) p0;
                hd1 update = (hd1) p1;
                // Sets L, then l to an rb4 tagged 2, then m, and invokes z only after all three
                // fields are written.
                sb4 holder = ch.S(node);
                holder.L = update;
                holder.l = new rb4(holder, (byte) 2);
                holder.m = true;
                holder.z.invoke();
                return unit;
            }
            case 4: {
                wy1 node = (wy1) p0;
                hd1 release = (hd1) p1;
                sb4 holder = ch.S(node);
                // Unlike kind 3, storing the release callback sets o to an rb4 tagged 1 and
                // invokes nothing.
                holder.M = release;
                holder.o = new rb4(holder, (byte) 1);
                return unit;
            }
            case 5: {
                wy1 node = (wy1) p0;
                yc2 modifier = (yc2) p1;
                jl holder = ch.S(node);
                // Compared by reference, so an equal but distinct modifier still counts as a
                // change and reaches listener q; a null listener is skipped.
                if (modifier != holder.p) {
                    holder.p = modifier;
                    b1 listener = holder.q;
                    if (listener != null) {
                        listener.invoke(modifier);
                    }
                }
                return unit;
            }
            case 6: {
                wy1 node = (wy1) p0;
                jr0 density = (jr0) p1;
                jl holder = ch.S(node);
                // Same reference check as kind 5, for the density in r and its listener s.
                if (density != holder.r) {
                    holder.r = density;
                    k1 listener = holder.s;
                    if (listener != null) {
                        listener.invoke(density);
                    }
                }
                return unit;
            }
            case 7: {
                wy1 node = (wy1) p0;
                z22 lifecycleOwner = (z22) p1;
                sb4 holder = ch.S(node);
                // Only a different owner is written; tagging it under view_tree_lifecycle_owner
                // lets view-tree lookups starting from this view find it.
                if (lifecycleOwner != holder.t) {
                    holder.t = lifecycleOwner;
                    holder.setTag(R.id.view_tree_lifecycle_owner, lifecycleOwner);
                }
                return unit;
            }
            case 8: {
                wy1 node = (wy1) p0;
                h83 registryOwner = (h83) p1;
                sb4 holder = ch.S(node);
                // Mirrors kind 7 for the saved-state registry owner in u and its view-tree tag.
                if (registryOwner != holder.u) {
                    holder.u = registryOwner;
                    holder.setTag(R.id.view_tree_saved_state_registry_owner, registryOwner);
                }
                return unit;
            }
            case 9: {
                qe1 composer = (qe1) p0;
                // p1 is unused; the only call passes cl0.I(1) and the composer to os1.c.
                os1.c(cl0.I(1), composer);
                return unit;
            }
            case 10: {
                String joined = (String) p0;
                zl0 element = (zl0) p1;
                // Fold step: an empty accumulator yields just the element, otherwise a comma and
                // space come first, so elements A then B give "A" and then "A, B".
                return joined.length() == 0 ? element.toString() : new StringBuilder(joined).append(", ").append(element).toString();
            }
            case 11: {
                StringBuilder sb = (StringBuilder) p0;
                wc2 element = (wc2) p1;
                // The test is length above 1 rather than 0, so a builder holding one starting
                // character gets no separator before the first element: "[" then x and y gives
                // "[x, y".
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                return sb.append(element);
            }
            case 12: {
                qe1 composer = (qe1) p0;
                int changed = (Integer) p1;
                // Only the guard runs: when O returns true nothing is emitted, otherwise R is
                // called.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                qe1 composer = (qe1) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Kinds 13, 17, 19 to 22 and 24 to 28 each emit a single string resource
                    // through nz3.b, passing null, 0 or false for every styling argument.
                    nz3.b(fo3.q(R.string.shevery_update_check_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                qe1 composer = (qe1) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    yy verticalAlignment = zk1.s;
                    pt arrangement = new pt(16.0f, new r34((byte) 9));
                    yc2 padded = nf.a0(baseModifier, 0.0f, 8.0f, 1);
                    a73 rowPolicy = z63.a(arrangement, verticalAlignment, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    dt2 locals = composer.l();
                    yc2 materialized = qh4.R(composer, padded);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    ip3.l(rowPolicy, ol1.n, composer);
                    ip3.l(locals, ol1.m, composer);
                    ip3.l(compositeKey, ol1.o, composer);
                    ip3.j(composer);
                    ip3.l(materialized, ol1.l, composer);
                    // ch.h comes before the text in the row and takes kl3.i with 28; the row
                    // itself uses arrangement pt(16) and nf.a0 with 8.
                    ch.h(kl3.i(baseModifier, 28.0f), 0L, null, composer, 6, 6);
                    nz3.b(fo3.q(R.string.shevery_update_checking, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                qe1 composer = (qe1) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String text = fo3.q(R.string.accessibility_manager_shizuku_required, composer);
                    yc2 padded = nf.Y(baseModifier, 16.0f);
                    by0 theme = u92.b;
                    // Unlike the plain text kinds, this text passes the 16 modifier from nf.Y,
                    // theme colour a.z and style b.k.
                    nz3.b(text, padded, ((s92) composer.j(theme)).a.z, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s92) composer.j(theme)).b.k, composer, 48, 0, 131064);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                qe1 composer = (qe1) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Kinds 16 and 18 run identical code: the ic_adb_24dp drawable loaded through
                    // yf0.R, tinted with theme colour a.a, with null second and third arguments.
                    vn1.b(yf0.R(R.drawable.ic_adb_24dp, 0, composer), null, null, ((s92) composer.j(u92.b)).a.a, composer, 56, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                qe1 composer = (qe1) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    nz3.b(fo3.q(R.string.dialog_adb_discovery, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                qe1 composer = (qe1) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    vn1.b(yf0.R(R.drawable.ic_adb_24dp, 0, composer), null, null, ((s92) composer.j(u92.b)).a.a, composer, 56, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                qe1 composer = (qe1) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    nz3.b(fo3.q(R.string.dialog_adb_pairing_paring_code, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                qe1 composer = (qe1) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    nz3.b(fo3.q(R.string.dialog_adb_port, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                qe1 composer = (qe1) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    nz3.b(fo3.q(R.string.comput_ai_delete_confirm_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                qe1 composer = (qe1) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    nz3.b(fo3.q(R.string.comput_ai_search_models, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 23: {
                qe1 composer = (qe1) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Passes ok0.C() with no text argument, whereas the default branch passes
                    // ch.A() with the comput_ai_pick_model string.
                    vn1.a(ok0.C(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                qe1 composer = (qe1) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    nz3.b(fo3.q(R.string.comput_ai_base_url_invalid, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 25: {
                qe1 composer = (qe1) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    nz3.b(fo3.q(R.string.comput_ai_base_url_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 26: {
                qe1 composer = (qe1) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    nz3.b(fo3.q(R.string.comput_ai_base_url_placeholder, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 27: {
                qe1 composer = (qe1) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    nz3.b(fo3.q(R.string.comput_api_key_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 28: {
                qe1 composer = (qe1) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    nz3.b(fo3.q(R.string.comput_ai_model_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Handles kind 29 and every other byte not listed above.
            default: {
                qe1 composer = (qe1) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    vn1.a(ch.A(), fo3.q(R.string.comput_ai_pick_model, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * Stores the byte unchecked, so values above 28 and negative values all run the default branch
     * of invoke.
     */
    public ScreenContentLambda4(byte b) {
        this.kind = b;
    }
}
