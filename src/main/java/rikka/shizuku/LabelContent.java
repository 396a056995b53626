/*
 * Renders one of thirty branches, chosen by the slot byte given at construction: cases 0 to 28
 * plus a default. invoke casts its first argument to the `qe1` composer and its second to Integer
 * flags. Every branch first passes flags & 1, and whether (flags & 3) != 2, to `composer.O`. When
 * O returns true, the branch emits its content: usually a text from a string resource via `nz3.b`,
 * or an icon via `vn1.a` or `AppComposables.drawableIcon`. When O returns false, `composer.R()` is
 * called. Every call returns `kotlin.Unit`.
 */
package rikka.shizuku;

import com.stealthp.lacehold.R;

public final class LabelContent implements vd1
{
    /**
     * Fixed at construction, so a given instance always takes the same branch.
     */
    public final byte slot;

    public LabelContent(byte slot)
    {
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object c, Object /* Integer */ i)
    {
        // `fallback` is never reassigned, so each ternary below reduces to (flags & 3) != 2.
        boolean fallback = false;
        byte slot = this.slot;

        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (slot)
        {
            case 0:
                qe1 composer1 = (qe1) c;
                int flags1 = (Integer) i;
                // For example, flags = 6 passes (0, false) to O, since 6 & 3 is 2, while flags = 7
                // passes (1, true).
                if (composer1.O(flags1  & 1, (flags1 & 3) != 2 ? true : fallback))
                {
                    nz3.b(fo3.q(R.string.comput_ai_provider_title, composer1), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                }
                else {
                    composer1.R();
                }
                break;
            case 1:
                qe1 composer2 = (qe1) c;
                int flags2 = (Integer) i;
                if (composer2.O(flags2  & 1, (flags2 & 3) != 2 ? true : fallback))
                {
                    // Cases 1 and 2 both read `comput_ai_preset_label`. Case 1 shows it as text,
                    // and case 2 passes it to `vn1.a` together with `ch.A()`.
                    nz3.b(fo3.q(R.string.comput_ai_preset_label, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                else {
                    composer2.R();
                }
                break;
            case 2:
                qe1 composer3 = (qe1) c;
                int flags3 = (Integer) i;
                if (composer3.O(flags3  & 1, (flags3 & 3) != 2 ? true : fallback))
                {
                    vn1.a(ch.A(), fo3.q(R.string.comput_ai_preset_label, composer3), null, 0L, composer3, 0, 12);
                }
                else {
                    composer3.R();
                }
                break;
            case 3:
                qe1 composer4 = (qe1) c;
                int flags4 = (Integer) i;
                if (composer4.O(flags4  & 1, (flags4 & 3) != 2 ? true : fallback))
                {
                    nz3.b(fo3.q(R.string.comput_ai_name_label, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                }
                else {
                    composer4.R();
                }
                break;
            case 4:
                qe1 composer5 = (qe1) c;
                int flags5 = (Integer) i;
                if (composer5.O(flags5  & 1, (flags5 & 3) != 2 ? true : fallback))
                {
                    nz3.b(fo3.q(R.string.comput_ai_name_placeholder, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                }
                else {
                    composer5.R();
                }
                break;
            case 5:
                qe1 composer6 = (qe1) c;
                int flags6 = (Integer) i;
                // Cases 5 to 8 and case 28 emit nothing when O returns true; they only call R()
                // when it returns false.
                if (!composer6.O(flags6  & 1, (flags6 & 3) != 2 ? true : fallback))
                {
                    composer6.R();
                }
                break;
            case 6:
                qe1 composer7 = (qe1) c;
                int flags7 = (Integer) i;
                if (!composer7.O(flags7  & 1, (flags7 & 3) != 2 ? true : fallback))
                {
                    composer7.R();
                }
                break;
            case 7:
                qe1 composer8 = (qe1) c;
                int flags8 = (Integer) i;
                if (!composer8.O(flags8  & 1, (flags8 & 3) != 2 ? true : fallback))
                {
                    composer8.R();
                }
                break;
            case 8:
                qe1 composer9 = (qe1) c;
                int flags9 = (Integer) i;
                if (!composer9.O(flags9  & 1, (flags9 & 3) != 2 ? true : fallback))
                {
                    composer9.R();
                }
                break;
            case 9:
                qe1 composer10 = (qe1) c;
                int flags10 = (Integer) i;
                if (composer10.O(flags10  & 1, (flags10 & 3) != 2 ? true : fallback))
                {
                    nz3.b(fo3.q(R.string.shevery_update_check_title, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                }
                else {
                    composer10.R();
                }
                break;
            case 10:
                qe1 composer11 = (qe1) c;
                int flags11 = (Integer) i;
                if (composer11.O(flags11  & 1, (flags11 & 3) != 2 ? true : fallback))
                {
                    yy center = zk1.s;
                    // The first `pt` argument is 16.0f here and 10.0f in the default case. Both
                    // cases pass the same `r34` byte tag.
                    pt arrangement = new pt(16.0f, new r34((byte) 9));

                    yc2 modifier12 = nf.a0(vc2.a, 0.0f, 8.0f, 1);
                    a73 measurePolicy = z63.a(arrangement, center, composer11, 54);
                    int hashCode = Long.hashCode(composer11.T);
                    dt2 applier = composer11.l();
                    yc2 modifier2 = qh4.R(composer11, modifier12);
                    cf0.e.getClass();
                    // This is the same container sequence used by the default case: b0(), then
                    // node creation through `k(wy1.a0)` or `k0()` depending on `composer.S`, then
                    // the `ol1` n/m/o/l values, and finally `p(true)` after the children.
                    composer11.b0();
                    if (composer11.S) {
                        composer11.k(wy1.a0);
                    } else {
                        composer11.k0();
                    }

                    ip3.l(measurePolicy, ol1.n, composer11);
                    ip3.l(applier, ol1.m, composer11);
                    ip3.l(hashCode, ol1.o, composer11);
                    ip3.j(composer11);
                    ip3.l(modifier2, ol1.l, composer11);

                    // A 28-unit sized element is emitted before the `shevery_update_checking`
                    // text, so it appears first in the row.
                    ch.h(kl3.i(vc2.a, 28.0f), 0L, null, composer11, 6, 6);

                    nz3.b(fo3.q(R.string.shevery_update_checking, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    // This closes the container opened by b0() above. It sits inside the true
                    // branch, so R() is never called while a container is open.
                    composer11.p(true);
                }
                else {
                    composer11.R();
                }
                break;
            case 11:
                qe1 composer12 = (qe1) c;
                int flags12 = (Integer) i;
                if (composer12.O(flags12  & 1, (flags12 & 3) != 2 ? true : fallback))
                {
                    // Unlike the other icon cases, this one loads a drawable resource and uses
                    // `accessibility_more_options` as the second argument.
                    AppComposables.drawableIcon(R.drawable.ic_more_vert_24, fo3.q(R.string.accessibility_more_options, composer12), null, 0L, composer12, 0, 12);
                }
                else {
                    composer12.R();
                }
                break;
            case 12:
                qe1 composer13 = (qe1) c;
                int flags13 = (Integer) i;
                if (composer13.O(flags13  & 1, (flags13 & 3) != 2 ? true : fallback))
                {
                    vn1.a(qh4.J(), fo3.q(R.string.app_management_clear_search, composer13), null, 0L, composer13, 0, 12);
                }
                else {
                    composer13.R();
                }
                break;
            case 13:
                qe1 composer14 = (qe1) c;
                int flags14 = (Integer) i;
                if (composer14.O(flags14  & 1, (flags14 & 3) != 2 ? true : fallback))
                {
                    String r = fo3.q(R.string.app_management_dialog_adb_is_limited_title, composer14);
                    h04 style = ((s92) composer14.j(u92.b)).b.f;
                    // This is the only case here that passes `cb1.n` together with an explicit
                    // style, namely the `f` style of the value read through `composer.j(u92.b)`.
                    // The trailing flag arguments differ from the plain text cases to match.
                    nz3.b(r, null, 0L, 0L, cb1.n, null, 0L, null, 0L, 0, false, 0, 0, style, composer14, 1572864, 0, 131006);
                }
                else {
                    composer14.R();
                }
                break;
            case 14:
                qe1 composer15 = (qe1) c;
                int flags15 = (Integer) i;
                if (composer15.O(flags15  & 1, (flags15 & 3) != 2 ? true : fallback))
                {
                    String r = fo3.q(R.string.app_management_item_summary_requires_root, composer15);

                    s92 shapes = (s92) composer15.j(u92.b);
                    h04 style = shapes.b.o;

                    // The colour comes from the `a.i` value of the same lookup. It is read a
                    // second time through `composer.j` instead of reusing `shapes`.
                    nz3.b(r, nf.Z(vc2.a, 8.0f, 4.0f), ((s92) composer15.j(u92.b)).a.i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer15, 48, 0, 131064);
                }
                else {
                    composer15.R();
                }
                break;
            case 15:
                qe1 composer16 = (qe1) c;
                int flags16 = (Integer) i;
                if (composer16.O(flags16  & 1, (flags16 & 3) != 2 ? true : fallback))
                {
                    nz3.b(fo3.q(R.string.app_management_select_all, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                }
                else {
                    composer16.R();
                }
                break;
            case 16:
                qe1 composer17 = (qe1) c;
                int flags17 = (Integer) i;
                if (composer17.O(flags17  & 1, (flags17 & 3) != 2 ? true : fallback))
                {
                    nz3.b(fo3.q(R.string.app_management_deselect_all, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                }
                else {
                    composer17.R();
                }
                break;
            case 17:
                qe1 composer18 = (qe1) c;
                int flags18 = (Integer) i;
                if (composer18.O(flags18  & 1, (flags18 & 3) != 2 ? true : fallback))
                {
                    nz3.b(fo3.q(R.string.app_management_search_hint, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                }
                else {
                    composer18.R();
                }
                break;
            case 18:
                qe1 composer19 = (qe1) c;
                int flags19 = (Integer) i;
                if (composer19.O(flags19  & 1, (flags19 & 3) != 2 ? true : fallback))
                {
                    // No description string is passed here, unlike cases 2, 12 and 24, and the
                    // tint comes from the `a.s` value of the lookup.
                    vn1.a(lk0.E(), null, null, ((s92) composer19.j(u92.b)).a.s, composer19, 48, 4);
                }
                else {
                    composer19.R();
                }
                break;
            case 19:
                qe1 composer20 = (qe1) c;
                int flags20 = (Integer) i;
                if (composer20.O(flags20  & 1, (flags20 & 3) != 2 ? true : fallback))
                {
                    // This is the only case that uses `fo3.r` with a format argument array instead
                    // of `fo3.q`.
                    String r = fo3.r(R.string.modules_install_success, new Object[]{""}, composer20);
                    nz3.b(r, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                }
                else {
                    composer20.R();
                }
                break;
            case 20:
                qe1 composer21 = (qe1) c;
                int flags21 = (Integer) i;
                if (composer21.O(flags21  & 1, (flags21 & 3) != 2 ? true : fallback))
                {
                    nz3.b(fo3.q(R.string.modules_catalog_token_required, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                }
                else {
                    composer21.R();
                }
                break;
            case 21:
                qe1 composer22 = (qe1) c;
                int flags22 = (Integer) i;
                if (composer22.O(flags22  & 1, (flags22 & 3) != 2 ? true : fallback))
                {
                    nz3.b(fo3.q(R.string.modules_catalog_token_hint, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                }
                else {
                    composer22.R();
                }
                break;
            case 22:
                qe1 composer23 = (qe1) c;
                int flags23 = (Integer) i;
                if (composer23.O(flags23  & 1, (flags23 & 3) != 2 ? true : fallback))
                {
                    String r = fo3.q(R.string.modules_catalog_install_description, composer23);
                    s92 shapes = (s92) composer23.j(u92.b);
                    h04 style = shapes.b.k;
                    // Both the style (`b.k`) and the colour (`a.s`) come from the value read
                    // through `composer.j(u92.b)`.
                    nz3.b(r, null, ((s92) composer23.j(u92.b)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer23, 0, 0, 131066);
                }
                else {
                    composer23.R();
                }
                break;
            case 23:
                qe1 composer24 = (qe1) c;
                int flags24 = (Integer) i;
                if (composer24.O(flags24  & 1, (flags24 & 3) != 2 ? true : fallback))
                {
                    // Unlike the resource-based cases, this text is a fixed literal, so it is not
                    // localized.
                    nz3.b("Potentially unsafe module", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                }
                else {
                    composer24.R();
                }

                break;
            case 24:
                qe1 composer25 = (qe1) c;
                int flags25 = (Integer) i;
                if (composer25.O(flags25  & 1, (flags25 & 3) != 2 ? true : fallback))
                {
                    // The icon is given an explicit 20-unit size and flag 384, whereas case 11
                    // passes null and 0.
                    AppComposables.drawableIcon(R.drawable.ic_outline_open_in_new_24, fo3.q(R.string.accessibility_open_on_github, composer25), kl3.i(vc2.a, 20.0f), 0L, composer25, 384, 8);
                }
                else {
                    composer25.R();
                }

                break;
            case 25:
                qe1 composer26 = (qe1) c;
                int flags26 = (Integer) i;
                if (composer26.O(flags26  & 1, (flags26 & 3) != 2 ? true : fallback))
                {
                    // Cases 25 and 27 emit the same 14-unit `ip3.c()` icon, tinted with `a.i`.
                    vn1.a(ip3.c(), null, kl3.i(vc2.a, 14.0f), ((s92) composer26.j(u92.b)).a.i, composer26, 0x1b0, 0);
                }
                else {
                    composer26.R();
                }

                break;
            case 26:
                qe1 composer27 = (qe1) c;
                int flags27 = (Integer) i;
                if (composer27.O(flags27  & 1, (flags27 & 3) != 2 ? true : fallback))
                {
                    yc2 modifier11 = nf.Y(vc2.a, 16.0f);

                    s92 shapes = (s92) composer27.j(u92.b);
                    h04 style = shapes.b.l;

                    // This is a second fixed literal, drawn with 16-unit padding and the `b.l`
                    // style.
                    nz3.b("README not available", modifier11, ((s92) composer27.j(u92.b)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer27, 54, 0, 131064);
                }
                else {
                    composer27.R();
                }

                break;
            case 27:
                qe1 composer28 = (qe1) c;
                int flags28 = (Integer) i;
                if (composer28.O(flags28  & 1, (flags28 & 3) != 2 ? true : fallback))
                {
                    vn1.a(ip3.c(), null, kl3.i(vc2.a, 14.0f), ((s92) composer28.j(u92.b)).a.i, composer28, 0x1b0, 0);
                }
                else {
                    composer28.R();
                }

                break;
            case 28:
                qe1 composer29 = (qe1) c;
                int flags29 = (Integer) i;
                if (!composer29.O(flags29  & 1, (flags29 & 3) != 2 ? true : fallback))
                {
                    composer29.R();
                }
                break;
            // The default branch handles every slot value not listed above, which includes bytes
            // above 28 and negative bytes.
            default:
                qe1 composer30 = (qe1) c;
                int flags30 = (Integer) i;
                if (composer30.O(flags30  & 1, (flags30 & 3) != 2 ? true : fallback))
                {
                    yy center = zk1.s;
                    pt arrangement = new pt(10.0f, new r34((byte) 9));
                    a73 measurePolicy = z63.a(arrangement, center, composer30, 54);
                    int hashCode = Long.hashCode(composer30.T);
                    dt2 applier = composer30.l();
                    yc2 modifier = qh4.R(composer30, vc2.a);
                    cf0.e.getClass();
                    composer30.b0();
                    if (composer30.S) {
                        composer30.k(wy1.a0);
                    } else {
                        composer30.k0();
                    }

                    ip3.l(measurePolicy, ol1.n, composer30);
                    ip3.l(applier, ol1.m, composer30);
                    ip3.l(hashCode, ol1.o, composer30);
                    ip3.j(composer30);
                    ip3.l(modifier, ol1.l, composer30);
                    long tint = ((s92) composer30.j(u92.b)).a.a;
                    go1 gooeyEdge = vo0.F();
                    // The 24-unit icon is tinted with `a.a` and drawn before the
                    // `comput_commandium_assistant` text inside the container opened above.
                    vn1.a(gooeyEdge, null, kl3.i(vc2.a, 24.0f), tint, composer30, 0x1b0, 0);
                    String r = fo3.q(R.string.comput_commandium_assistant, composer30);
                    h04 style = ((s92) composer30.j(u92.b)).b.g;
                    cb1 color = cb1.n;
                    nz3.b(r, null, ((s92) composer30.j(u92.b)).a.q, 0L, color, null, 0L, null, 0L, 0, false, 0, 0, style, composer30, 1572864, 0, 131002);
                    // This closes the default case's container, mirroring case 10.
                    composer30.p(true);
                } else {
                    composer30.R();
                }
                break;
        }
        // Every branch falls through to this point, so invoke always returns `Unit`, whether
        // content was emitted or R() was called.
        return unit;
    }
}
