/*
 * Holds one state object and a kind byte, and on each invoke runs the body that byte selects. Most
 * bodies take a composer and an Integer of flags, skip their work when the flag test in O fails,
 * and otherwise emit text, toggles, buttons or lists bound to the state. Kind 11 instead turns two
 * Long values into a progress fraction stored in the state. Kind 15 writes notes into a matching
 * stored entry and then sets the state to false. Kinds 0 and 6 hand new mh0 instances of kinds 18
 * and 7, with the same state, to their nested content. Cached handlers are read with L and
 * replaced through h0 when the slot is empty or their keys report a change.
 */
package rikka.shizuku;

import com.stealthp.lacehold.R;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import moe.shizuku.manager.management.ApplicationManagementActivity;

/**
 * Group of composable lambdas sharing one state holder; {@link #i} selects the body that
 * {@link #invoke} runs.
 */
public final class mh0 implements vd1 {

    /**
     * Kind selector for invoke's switch. Values 0 to 28 pick their own case. Any other byte value,
     * negative ones included, falls to the default body.
     */
    public final byte i;
    /**
     * State shared by every body. Its value's type depends on the kind: String, Boolean, Float, a
     * Set, a qd2 or a vd1. An instance must be built with a kind whose cast matches what the state
     * holds, or the cast in invoke throws ClassCastException.
     */
    public final vh2 j;

    /**
     * Parameters come as state then kind, the reverse of the field order. Nested bodies build new
     * instances this way over the same state.
     */
    public mh0(vh2 state, byte kind) {
        this.i = kind;
        this.j = state;
    }

    /**
     * Reads p1 and p2 according to the kind. For the composable kinds p1 is cast to qe1 and p2 to
     * an Integer of flags. For kind 11 they are a Long and a nullable Long, and for kind 15 two
     * Strings. Any other types fail at the cast. Every path returns kotlin.Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        vh2 state = this.j;
        si1 composableSlot = wy1.a0;
        vc2 baseModifier = vc2.a;
        nl1 emptyComposeMarker = if0.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // defaultFlag stays false, so each "(x & 3) != 2 ? true : defaultFlag" below means just
        // "(x & 3) != 2".
        boolean defaultFlag = false;
        switch (this.i) {
            case 0:
                qe1 composer = (qe1) p1;
                int intValue = ((Integer) p2).intValue();
                // O gets bit 0 of the flags and whether the low two bits differ from 2. For flags
                // 2 the second argument is false; for 0 or 3 it is true. When O returns false the
                // body is skipped and R runs instead, so no node is opened and no cached slot is
                // touched.
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    // Column holder built from a pt spacing of 10 and alignment zk1.u; the
                    // trailing 6 is passed through as flags.
                    vb0 holder = tb0.a(new pt(10.0f, new r34((byte) 9)), zk1.u, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    dt2 applier = composer.l();
                    yc2 modifierValue = qh4.R(composer, baseModifier);
                    cf0.e.getClass();
                    composer.b0();
                    // S picks between k with the shared factory wy1.a0 and k0. Every body that
                    // opens a node with b0 makes this same choice before its ip3.l writes.
                    if (composer.S) {
                        composer.k(composableSlot);
                    } else {
                        composer.k0();
                    }
                    // Holder, applier, key hash and modifier are written under their ol1 keys in
                    // this order, with ip3.j between the hash and the modifier. Cases 2, 3 and the
                    // inner nodes use so2.n for the hash step instead.
                    ip3.l(holder, ol1.n, composer);
                    ip3.l(applier, ol1.m, composer);
                    ip3.l(hash, ol1.o, composer);
                    ip3.j(composer);
                    ip3.l(modifierValue, ol1.l, composer);
                    String text = fo3.q(R.string.comput_recommand_confirmation, composer);
                    by0 themeKey = u92.b;
                    // Confirmation text drawn in theme style b.k, taken from the s92 read through
                    // u92.b.
                    nz3.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s92) composer.j(themeKey)).b.k, composer, 0, 0, 131070);
                    a61 spacing = kl3.a;
                    long color = ((s92) composer.j(themeKey)).a.G;
                    // ot3.a gets shape s63.b(16) and theme color a.G. Its content is a v92.O
                    // lambda wrapping a new mh0 of kind 18 over the same state, so it draws the
                    // state's String with nf.Y of 12 and an h04 of ko3.f(13).
                    ot3.a(spacing, s63.b(16.0f), color, 0L, 0.0f, 0.0f, v92.O(1823155341, new mh0(state, (byte) 18), composer), composer, 12582918, 120);
                    // Closes the node opened by b0. Each b0 in a body is paired with exactly one
                    // later p(true).
                    composer.p(true);
                } else {
                    // Skip path taken when O declines to run the body.
                    composer.R();
                }
                return unit;
            case 1:
                qe1 composer2 = (qe1) p1;
                int intValue2 = ((Integer) p2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2 ? true : defaultFlag)) {
                    vb0 holder2 = tb0.a(new pt(10.0f, new r34((byte) 9)), zk1.u, composer2, 6);
                    int hash2 = Long.hashCode(composer2.T);
                    dt2 applier2 = composer2.l();
                    yc2 modifierValue2 = qh4.R(composer2, baseModifier);
                    cf0.e.getClass();
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(composableSlot);
                    } else {
                        composer2.k0();
                    }
                    ip3.l(holder2, ol1.n, composer2);
                    ip3.l(applier2, ol1.m, composer2);
                    ip3.l(hash2, ol1.o, composer2);
                    ip3.j(composer2);
                    ip3.l(modifierValue2, ol1.l, composer2);
                    nz3.b(fo3.q(R.string.comput_save_macro_hint, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    // Current text of the field, so the state must hold a String for kind 1.
                    String value = (String) state.getValue();
                    a61 spacing2 = kl3.a;
                    q63 shape = s63.b(20.0f);
                    // The change handler ic(state, 20) is built only when the slot holds the empty
                    // marker, with no key check. It is therefore created once and kept on later
                    // passes even if the state instance differs.
                    Object action = composer2.L();
                    if (action == emptyComposeMarker) {
                        action = new ic(state, (byte) 20);
                        composer2.h0(action);
                    }
                    hd1 onValueChange = (hd1) action;
                    // Text field bound to the state's String, using shape s63.b(20), content fn2.F
                    // and the cached handler. The many literal arguments are passed through
                    // unchanged.
                    wk0.i(value, onValueChange, spacing2, false, false, null, fn2.F, null, null, null, null, false, null, null, null, true, 0, 0, shape, null, composer2, 1573296, 12582912, 6160312);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                xy startAlignment = zk1.u;
                nt topArrangement = v54.i;
                me0 setPolicy = ol1.n;
                me0 setLocals = ol1.m;
                me0 setKeyHash = ol1.o;
                me0 setModifier = ol1.l;
                qe1 composer3 = (qe1) p1;
                int intValue3 = ((Integer) p2).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2 ? true : defaultFlag)) {
                    a61 spacing3 = kl3.a;
                    // The outer column uses v54.i and zk1.u with the plain kl3.a modifier rather
                    // than baseModifier.
                    vb0 holder3 = tb0.a(topArrangement, startAlignment, composer3, 0);
                    tp3 selectedState = state;
                    int hash3 = Long.hashCode(composer3.T);
                    dt2 applier3 = composer3.l();
                    yc2 modifierValue3 = qh4.R(composer3, spacing3);
                    cf0.e.getClass();
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(composableSlot);
                    } else {
                        composer3.k0();
                    }
                    ip3.l(holder3, setPolicy, composer3);
                    ip3.l(applier3, setLocals, composer3);
                    so2.n(hash3, composer3, setKeyHash, composer3);
                    ip3.l(modifierValue3, setModifier, composer3);
                    String text2 = fo3.q(R.string.device_owner_delegation_dialog_desc, composer3);
                    by0 themeKey2 = u92.b;
                    h04 textStyle = ((s92) composer3.j(themeKey2)).b.k;
                    long color2 = ((s92) composer3.j(themeKey2)).a.s;
                    // nf.c0 gives the description only a bottom padding of 12; its color is theme
                    // a.s.
                    yc2 bottomPadding = nf.c0(baseModifier, 0.0f, 0.0f, 0.0f, 12.0f, 7);
                    nz3.b(text2, bottomPadding, color2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 48, 0, 131064);
                    // Opened with X before the loop and closed with p(false) after it. All rows
                    // therefore sit in one group whatever the list length, zero rows included.
                    composer3.X(574989580);
                    // Rows come from the static list gs0.a. Each fs0 supplies a key in field a, a
                    // title in b and a description in c.
                    for (fs0 option : (List<fs0>) gs0.a) {
                        // A row counts as selected when the state's Set contains option.a, so the
                        // state must hold a Set here.
                        boolean contains = ((Set) selectedState.getValue()).contains(option.a);
                        yc2 itemBase = nf.y(spacing3, s63.b(8.0f));
                        // The non-short-circuit | makes f, g and h all run on every pass, even
                        // after an earlier one reports a change. The row handler zg0 is rebuilt
                        // when any of them changed or the slot is empty.
                        boolean rowKeysChanged = composer3.f(selectedState) | composer3.g(contains) | composer3.h(option);
                        Object action2 = composer3.L();
                        if (rowKeysChanged || action2 == emptyComposeMarker) {
                            action2 = new zg0(contains, option, selectedState, (byte) 1);
                            composer3.h0(action2);
                        }
                        // The click handler is attached through qh4.w on a kl3.a base shaped with
                        // s63.b(8), then nf.a0 adds 6.
                        yc2 itemModifier = nf.a0(qh4.w(itemBase, false, null, (fd1) action2, 15), 0.0f, 6.0f, 1);
                        yy verticalCenter = zk1.s;
                        // Row laid out with v54.g and vertical alignment zk1.s.
                        a73 rowPolicy = z63.a(v54.g, verticalCenter, composer3, 48);
                        int rowHash = Long.hashCode(composer3.T);
                        dt2 rowApplier = composer3.l();
                        yc2 rowModifierValue = qh4.R(composer3, itemModifier);
                        cf0.e.getClass();
                        composer3.b0();
                        if (composer3.S) {
                            composer3.k(composableSlot);
                        } else {
                            composer3.k0();
                        }
                        ip3.l(rowPolicy, setPolicy, composer3);
                        ip3.l(rowApplier, setLocals, composer3);
                        so2.n(rowHash, composer3, setKeyHash, composer3);
                        ip3.l(rowModifierValue, setModifier, composer3);
                        // The checkbox handler b1 is keyed on state and option only, not on
                        // contains, so it has fewer keys than the row handler.
                        boolean checkKeysChanged = composer3.f(selectedState) | composer3.h(option);
                        Object action3 = composer3.L();
                        if (checkKeysChanged || action3 == emptyComposeMarker) {
                            action3 = new b1(option, selectedState, (byte) 16);
                            composer3.h0(action3);
                        }
                        // Checkbox showing contains, with the b1 handler.
                        v92.e(contains, (hd1) action3, null, false, null, composer3, 0);
                        // nf.c0 indents the text column by 8 at the start.
                        yc2 padding = nf.c0(baseModifier, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                        vb0 holder4 = tb0.a(topArrangement, startAlignment, composer3, 0);
                        int columnHash = Long.hashCode(composer3.T);
                        dt2 columnApplier = composer3.l();
                        yc2 columnModifierValue = qh4.R(composer3, padding);
                        composer3.b0();
                        if (composer3.S) {
                            composer3.k(composableSlot);
                        } else {
                            composer3.k0();
                        }
                        ip3.l(holder4, setPolicy, composer3);
                        ip3.l(columnApplier, setLocals, composer3);
                        so2.n(columnHash, composer3, setKeyHash, composer3);
                        ip3.l(columnModifierValue, setModifier, composer3);
                        String title = option.b;
                        cb1 titleWeight = cb1.m;
                        by0 themeKey3 = u92.b;
                        // Title in theme style b.k with weight cb1.m.
                        nz3.b(title, null, 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, ((s92) composer3.j(themeKey3)).b.k, composer3, 1572864, 0, 131006);
                        String description = option.c;
                        h04 descriptionStyle = ((s92) composer3.j(themeKey3)).b.l;
                        // Description in theme style b.l, colored a.s.
                        nz3.b(description, null, ((s92) composer3.j(themeKey3)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer3, 0, 0, 131066);
                        // Two closes for each row. The first ends the text column and the second
                        // the row, both opened by b0 in this iteration.
                        composer3.p(true);
                        composer3.p(true);
                    }
                    // Closes the loop group opened by X; the next p(true) closes the outer column.
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                qe1 composer4 = (qe1) p1;
                int intValue4 = ((Integer) p2).intValue();
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2 ? true : defaultFlag)) {
                    // Column spaced by 16.
                    vb0 holder5 = tb0.a(new pt(16.0f, new r34((byte) 9)), zk1.u, composer4, 6);
                    int hash4 = Long.hashCode(composer4.T);
                    dt2 applier4 = composer4.l();
                    yc2 modifierValue4 = qh4.R(composer4, baseModifier);
                    cf0.e.getClass();
                    composer4.b0();
                    if (composer4.S) {
                        composer4.k(composableSlot);
                    } else {
                        composer4.k0();
                    }
                    // The ol1 keys are kept in locals here so the inner row below can reuse them.
                    me0 policyKey = ol1.n;
                    ip3.l(holder5, policyKey, composer4);
                    me0 localsKey = ol1.m;
                    ip3.l(applier4, localsKey, composer4);
                    Integer boxedHash = hash4;
                    me0 hashKey = ol1.o;
                    ip3.l(boxedHash, hashKey, composer4);
                    ip3.j(composer4);
                    me0 modifierKey = ol1.l;
                    ip3.l(modifierValue4, modifierKey, composer4);
                    String text3 = fo3.q(R.string.tcp_prompt_dialog_message, composer4);
                    by0 themeKey4 = u92.b;
                    h04 textStyle = ((s92) composer4.j(themeKey4)).b.k;
                    nz3.b(text3, null, ((s92) composer4.j(themeKey4)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer4, 0, 0, 131066);
                    // Row base is nf.y over kl3.a with the theme's c.b value.
                    yc2 rowBase = nf.y(kl3.a, ((s92) composer4.j(themeKey4)).c.b);
                    // The row handler nh0(state, 25) is rebuilt when f reports the state changed,
                    // unlike kind 1's handler, which has no key.
                    boolean changed = composer4.f(state);
                    Object action4 = composer4.L();
                    if (changed || action4 == emptyComposeMarker) {
                        action4 = new nh0(state, (byte) 25);
                        composer4.h0(action4);
                    }
                    yc2 rowModifier = nf.a0(qh4.w(rowBase, false, null, (fd1) action4, 15), 0.0f, 4.0f, 1);
                    yy verticalCenter = zk1.s;
                    a73 rowPolicy = z63.a(v54.g, verticalCenter, composer4, 48);
                    int rowHash = Long.hashCode(composer4.T);
                    dt2 rowApplier = composer4.l();
                    yc2 rowModifierValue = qh4.R(composer4, rowModifier);
                    composer4.b0();
                    if (composer4.S) {
                        composer4.k(composableSlot);
                    } else {
                        composer4.k0();
                    }
                    ip3.l(rowPolicy, policyKey, composer4);
                    ip3.l(rowApplier, localsKey, composer4);
                    so2.n(rowHash, composer4, hashKey, composer4);
                    ip3.l(rowModifierValue, modifierKey, composer4);
                    // The checkbox shows the state's Boolean, so the state must hold a Boolean for
                    // kind 3.
                    boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                    // The checkbox handler ic(state, 29) has its own slot and key check, separate
                    // from the row handler.
                    boolean toggleChanged = composer4.f(state);
                    Object action5 = composer4.L();
                    if (toggleChanged || action5 == emptyComposeMarker) {
                        action5 = new ic(state, (byte) 29);
                        composer4.h0(action5);
                    }
                    hd1 onCheckedChange = (hd1) action5;
                    v92.e(booleanValue, onCheckedChange, null, false, null, composer4, 0);
                    // fo3.g with kl3.m of 8 sits between the checkbox and its label.
                    fo3.g(composer4, kl3.m(baseModifier, 8.0f));
                    nz3.b(fo3.q(R.string.tcp_prompt_dialog_do_not_remind, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s92) composer4.j(themeKey4)).b.k, composer4, 0, 0, 131070);
                    // Closes the row, then the column.
                    composer4.p(true);
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                qe1 composer5 = (qe1) p1;
                int intValue5 = ((Integer) p2).intValue();
                if (composer5.O(intValue5 & 1, (intValue5 & 3) != 2 ? true : defaultFlag)) {
                    a61 fillModifier = kl3.a;
                    // Column modifier: kl3.e on kl3.a with 520 as its second value, wrapped by
                    // v92.T with v92.P(composer5) and true.
                    yc2 scrollModifier = v92.T(kl3.e(fillModifier, 0.0f, 520.0f, 1), v92.P(composer5), true);
                    vb0 holder6 = tb0.a(v54.i, zk1.u, composer5, 0);
                    int hash5 = Long.hashCode(composer5.T);
                    dt2 applier5 = composer5.l();
                    yc2 modifierValue5 = qh4.R(composer5, scrollModifier);
                    cf0.e.getClass();
                    composer5.b0();
                    if (composer5.S) {
                        composer5.k(composableSlot);
                    } else {
                        composer5.k0();
                    }
                    ip3.l(holder6, ol1.n, composer5);
                    ip3.l(applier5, ol1.m, composer5);
                    ip3.l(hash5, ol1.o, composer5);
                    ip3.j(composer5);
                    ip3.l(modifierValue5, ol1.l, composer5);
                    String text4 = fo3.q(R.string.modules_permission_action, composer5);
                    String summary = fo3.q(R.string.modules_permission_action_summary, composer5);
                    // Each of the five rows reads one boolean field of the qd2 held in the state:
                    // a, b, c, d and e, in that order.
                    boolean actionEnabled = ((qd2) state.getValue()).a;
                    Integer icon = R.drawable.ic_outline_play_arrow_24;
                    // Each row's handler has its own slot and is keyed on f(state). wx1 serves the
                    // first row, and pf3 with bytes 0 to 3 serves the other four.
                    boolean changedAction = composer5.f(state);
                    Object action6 = composer5.L();
                    if (changedAction || action6 == emptyComposeMarker) {
                        action6 = new wx1(state, (byte) 29);
                        composer5.h0(action6);
                    }
                    // Row gets an icon, title, on/off value, handler and summary; 0 and 80 are
                    // passed through.
                    ck3.p(icon, text4, actionEnabled, (hd1) action6, null, summary, false, composer5, 0, 80);
                    // ck3.d(0) is placed after each of the first four rows, and none follows the
                    // last.
                    ck3.d(0, composer5);
                    String text5 = fo3.q(R.string.modules_permission_service, composer5);
                    String summary2 = fo3.q(R.string.modules_permission_service_summary, composer5);
                    boolean serviceEnabled = ((qd2) state.getValue()).b;
                    Integer icon2 = R.drawable.ic_terminal_24;
                    boolean changedService = composer5.f(state);
                    Object action7 = composer5.L();
                    if (changedService || action7 == emptyComposeMarker) {
                        action7 = new pf3(state, (byte) 0);
                        composer5.h0(action7);
                    }
                    ck3.p(icon2, text5, serviceEnabled, (hd1) action7, null, summary2, false, composer5, 0, 80);
                    ck3.d(0, composer5);
                    String text6 = fo3.q(R.string.modules_permission_web_bridge, composer5);
                    String summary3 = fo3.q(R.string.modules_permission_web_bridge_summary, composer5);
                    boolean webBridgeEnabled = ((qd2) state.getValue()).c;
                    Integer icon3 = R.drawable.ic_code_24dp;
                    boolean changedBridge = composer5.f(state);
                    Object action8 = composer5.L();
                    if (changedBridge || action8 == emptyComposeMarker) {
                        action8 = new pf3(state, (byte) 1);
                        composer5.h0(action8);
                    }
                    ck3.p(icon3, text6, webBridgeEnabled, (hd1) action8, null, summary3, false, composer5, 0, 80);
                    ck3.d(0, composer5);
                    String text7 = fo3.q(R.string.modules_permission_web_network, composer5);
                    String summary4 = fo3.q(R.string.modules_permission_web_network_summary, composer5);
                    boolean webNetworkEnabled = ((qd2) state.getValue()).d;
                    Integer icon4 = R.drawable.ic_baseline_link_24;
                    boolean changedNetwork = composer5.f(state);
                    Object action9 = composer5.L();
                    if (changedNetwork || action9 == emptyComposeMarker) {
                        action9 = new pf3(state, (byte) 2);
                        composer5.h0(action9);
                    }
                    ck3.p(icon4, text7, webNetworkEnabled, (hd1) action9, null, summary4, false, composer5, 0, 80);
                    ck3.d(0, composer5);
                    String text8 = fo3.q(R.string.modules_permission_web_download, composer5);
                    String summary5 = fo3.q(R.string.modules_permission_web_download_summary, composer5);
                    boolean webDownloadEnabled = ((qd2) state.getValue()).e;
                    Integer icon5 = R.drawable.ic_outline_arrow_upward_24;
                    boolean changedDownload = composer5.f(state);
                    Object action10 = composer5.L();
                    if (changedDownload || action10 == emptyComposeMarker) {
                        action10 = new pf3(state, (byte) 3);
                        composer5.h0(action10);
                    }
                    ck3.p(icon5, text8, webDownloadEnabled, (hd1) action10, null, summary5, false, composer5, 0, 80);
                    composer5.p(true);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                qe1 composer6 = (qe1) p1;
                int intValue6 = ((Integer) p2).intValue();
                if (composer6.O(intValue6 & 1, (intValue6 & 3) != 2 ? true : defaultFlag)) {
                    // Handler u0(state, 7) is built once when the slot is empty and never rebuilt.
                    Object action11 = composer6.L();
                    if (action11 == emptyComposeMarker) {
                        action11 = new u0(state, (byte) 7);
                        composer6.h0(action11);
                    }
                    fd1 onClick = (fd1) action11;
                    // k10.k with the cached handler and fn2.l as content.
                    k10.k(onClick, null, false, null, null, null, fn2.l, composer6, 805306374, 510);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                qe1 composer7 = (qe1) p1;
                int intValue7 = ((Integer) p2).intValue();
                if (composer7.O(intValue7 & 1, (intValue7 & 3) != 2 ? true : defaultFlag)) {
                    Object action12 = composer7.L();
                    if (action12 == emptyComposeMarker) {
                        action12 = new u0(state, (byte) 11);
                        composer7.h0(action12);
                    }
                    // v92.i with handler u0(state, 11). Its content is a new mh0 of kind 7 over
                    // this same state, so its label follows the same Boolean.
                    v92.i((fd1) action12, null, false, null, null, v92.O(1103182240, new mh0(state, (byte) 7), composer7), composer7, 1572870, 62);
                } else {
                    composer7.R();
                }
                return unit;
            case 7:
                qe1 composer8 = (qe1) p1;
                int intValue8 = ((Integer) p2).intValue();
                if (composer8.O(intValue8 & 1, (intValue8 & 3) != 2 ? true : defaultFlag)) {
                    int groupKey;
                    int labelRes;
                    // A true state picks the hide label with group key -698786516; false picks the
                    // show label with -698784916. Both go to k41.l with their string resource.
                    if ((Boolean) state.getValue()) {
                        groupKey = -698786516;
                        labelRes = R.string.comput_hide_api_key;
                    } else {
                        groupKey = -698784916;
                        labelRes = R.string.comput_show_api_key;
                    }
                    String label = k41.l(composer8, groupKey, labelRes, composer8, false);
                    // Label drawn in theme style b.o.
                    nz3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s92) composer8.j(u92.b)).b.o, composer8, 0, 0, 131070);
                } else {
                    composer8.R();
                }
                return unit;
            case 8:
                qe1 composer9 = (qe1) p1;
                int intValue9 = ((Integer) p2).intValue();
                if (composer9.O(intValue9 & 1, (intValue9 & 3) != 2 ? true : defaultFlag)) {
                    Object action13 = composer9.L();
                    if (action13 == emptyComposeMarker) {
                        action13 = new u0(state, (byte) 9);
                        composer9.h0(action13);
                    }
                    // v92.i with handler u0(state, 9), built once, and static content v54.q.
                    v92.i((fd1) action13, null, false, null, null, v54.q, composer9, 1572870, 62);
                } else {
                    composer9.R();
                }
                return unit;
            case 9:
                qe1 composer10 = (qe1) p1;
                int intValue10 = ((Integer) p2).intValue();
                // From this kind on, several cases pass the bare comparison to O. This matches the
                // ternary form because defaultFlag is false.
                if (composer10.O(intValue10 & 1, (intValue10 & 3) != 2)) {
                    Object action14 = composer10.L();
                    if (action14 == emptyComposeMarker) {
                        // p2 with byte 25 holds no reference to the state and is built only once.
                        action14 = new p2((byte) 25);
                        composer10.h0(action14);
                    }
                    // The modifier comes from cd3.a over baseModifier with false and the cached
                    // handler. The state's value must be a vd1, used as the content of b94.l.
                    b94.l(cd3.a(baseModifier, false, (hd1) action14), (vd1) state.getValue(), composer10, 0);
                } else {
                    composer10.R();
                }
                return unit;
            case 10:
                qe1 composer11 = (qe1) p1;
                int intValue11 = ((Integer) p2).intValue();
                if (composer11.O(intValue11 & 1, (intValue11 & 3) != 2 ? true : defaultFlag)) {
                    // Passes the state's Boolean to qr3.m.h with flags 384.
                    qr3.m.h((Boolean) state.getValue(), null, composer11, 384);
                } else {
                    composer11.R();
                }
                return unit;
            case 11:
                // Progress fraction, or -1 when the total is unknown or not positive.
                long longValue = ((Long) p1).longValue();
                Long total = (Long) p2;
                // Stores a Float in the state and draws nothing. A total of 200 with 50 done
                // stores 0.25f; 1 of 3 gives about 0.333f because the division is in float. A
                // zero, negative or null total stores -1f. p1 is unboxed, so a null p1 throws.
                state.setValue(Float.valueOf(total != null ? total.longValue() > 0 ? (float) longValue / total.longValue() : -1.0f : -1.0f));
                return unit;
            case 12:
                qe1 composer12 = (qe1) p1;
                int intValue12 = ((Integer) p2).intValue();
                int managementValue = ApplicationManagementActivity.O;
                if (composer12.O(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // The button appears only for a non-empty String. Each branch opens its own
                    // keyed group with X and closes it with p(false), so the empty branch still
                    // records a group.
                    if (((String) state.getValue()).length() > 0) {
                        composer12.X(1048104861);
                        boolean changed = composer12.f(state);
                        Object action15 = composer12.L();
                        // Handler zs(state, 0) is rebuilt whenever f reports a changed state.
                        if (changed || action15 == emptyComposeMarker) {
                            action15 = new zs(state, (byte) 0);
                            composer12.h0(action15);
                        }
                        fd1 onClick = (fd1) action15;
                        yc2 modifier = kl3.i(baseModifier, 48.0f);
                        // v92.i sized by kl3.i with 48, content nf.D.
                        v92.i(onClick, modifier, false, null, null, nf.D, composer12, 1572912, 60);
                        composer12.p(false);
                    } else {
                        composer12.X(1048787171);
                        composer12.p(false);
                    }
                } else {
                    composer12.R();
                }
                return unit;
            case 13:
                qe1 composer13 = (qe1) p1;
                int intValue13 = ((Integer) p2).intValue();
                if (composer13.O(intValue13 & 1, (intValue13 & 3) != 2 ? true : defaultFlag)) {
                    // b94.o gets the state's String and the modifier nf.Y(baseModifier, 16).
                    b94.o((String) state.getValue(), nf.Y(baseModifier, 16.0f), composer13, 48);
                } else {
                    composer13.R();
                }
                return unit;
            case 14:
                qe1 composer14 = (qe1) p1;
                int intValue14 = ((Integer) p2).intValue();
                if (composer14.O(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Column spaced by 8.
                    vb0 holder7 = tb0.a(new pt(8.0f, new r34((byte) 9)), zk1.u, composer14, 6);
                    int hash6 = Long.hashCode(composer14.T);
                    dt2 applier6 = composer14.l();
                    yc2 modifierValue6 = qh4.R(composer14, baseModifier);
                    cf0.e.getClass();
                    composer14.b0();
                    if (composer14.S) {
                        composer14.k(composableSlot);
                    } else {
                        composer14.k0();
                    }
                    ip3.l(holder7, ol1.n, composer14);
                    ip3.l(applier6, ol1.m, composer14);
                    ip3.l(hash6, ol1.o, composer14);
                    ip3.j(composer14);
                    ip3.l(modifierValue6, ol1.l, composer14);
                    by0 themeKey5 = u92.b;
                    h04 textStyle = ((s92) composer14.j(themeKey5)).b.k;
                    // Fixed English text rather than a string resource, colored a.s.
                    nz3.b("This module has unusually large content that may cause issues:", null, ((s92) composer14.j(themeKey5)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer14, 6, 0, 131066);
                    String value3 = (String) state.getValue();
                    // A null String opens and closes an empty group keyed 869457664. Otherwise key
                    // 869457665 wraps ot3.a, whose content p0(value3, 5) receives the string.
                    if (value3 == null) {
                        composer14.X(869457664);
                        composer14.p(false);
                    } else {
                        composer14.X(869457665);
                        // The container uses the theme's shape c.b and color a.y.
                        ot3.a(null, ((s92) composer14.j(themeKey5)).c.b, ((s92) composer14.j(themeKey5)).a.y, 0L, 0.0f, 0.0f, v92.O(520670708, new p0(value3, (byte) 5), composer14), composer14, 12582912, 121);
                        composer14.p(false);
                    }
                    // Closing question, also fixed text; after it p(true) closes the column.
                    nz3.b("Do you want to continue anyway?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s92) composer14.j(themeKey5)).b.k, composer14, 6, 0, 131070);
                    composer14.p(true);
                } else {
                    composer14.R();
                }
                return unit;
            case 15:
                String key = (String) p1;
                // p1 is the entry key to look for and p2 the new notes.
                String notes = (String) p2;
                yu1 store = ld.a;
                // Scans ld.i() for the first wc whose field a matches the key under uf0.f. The
                // loop breaks there, so later entries with the same key are never reached.
                List entries = ld.i();
                Iterator it = entries.iterator();
                Object match = null;
                while (it.hasNext()) {
                    Object next = it.next();
                    if (uf0.f(((wc) next).a, key)) {
                        match = next;
                        break;
                    }
                }
                wc found = (wc) match;
                // With no match, neither the store nor the state is changed.
                if (found != null) {
                    yu1 currentStore = ld.a;
                    // ld.s receives the result of wc.a(found, null, null, notes, 7), built from
                    // the matched entry and the new notes.
                    ld.s(wc.a(found, null, null, notes, 7));
                    String selectedKey = ld.e();
                    // ld.p(key) runs only when ld.e() differs from the key. A null ld.e() also
                    // counts as different, so p runs then too.
                    if (!key.equals(selectedKey)) {
                        ld.p(key);
                    }
                    // The state is set to false only after both store calls, so it must accept a
                    // Boolean.
                    state.setValue(Boolean.FALSE);
                }
                return unit;
            case 16:
                qe1 composer15 = (qe1) p1;
                int intValue15 = ((Integer) p2).intValue();
                if (composer15.O(intValue15 & 1, (intValue15 & 3) != 2 ? true : defaultFlag)) {
                    // Row padded by 14 with nf.Y, laid out with v54.g and centered with zk1.s.
                    yc2 rowPadding = nf.Y(baseModifier, 14.0f);
                    yy verticalCenter = zk1.s;
                    a73 rowPolicy = z63.a(v54.g, verticalCenter, composer15, 48);
                    int rowHash = Long.hashCode(composer15.T);
                    dt2 applier7 = composer15.l();
                    yc2 modifierValue7 = qh4.R(composer15, rowPadding);
                    cf0.e.getClass();
                    composer15.b0();
                    if (composer15.S) {
                        composer15.k(composableSlot);
                    } else {
                        composer15.k0();
                    }
                    ip3.l(rowPolicy, ol1.n, composer15);
                    ip3.l(applier7, ol1.m, composer15);
                    ip3.l(rowHash, ol1.o, composer15);
                    ip3.j(composer15);
                    ip3.l(modifierValue7, ol1.l, composer15);
                    go1 icon = lk0.v();
                    by0 themeKey6 = u92.b;
                    long iconColor = ((s92) composer15.j(themeKey6)).a.z;
                    // Icon from lk0.v(), sized 18, with theme color a.z, the same color the
                    // message uses below.
                    vn1.a(icon, null, kl3.i(baseModifier, 18.0f), iconColor, composer15, 432, 0);
                    // Gap of 8 between the icon and the message.
                    fo3.g(composer15, kl3.m(baseModifier, 8.0f));
                    String message = (String) state.getValue();
                    // The message is the state's String, drawn in style b.l.
                    h04 messageStyle = ((s92) composer15.j(themeKey6)).b.l;
                    nz3.b(message, null, ((s92) composer15.j(themeKey6)).a.z, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer15, 0, 0, 131066);
                    composer15.p(true);
                } else {
                    composer15.R();
                }
                return unit;
            case 17:
                qe1 composer16 = (qe1) p1;
                int intValue16 = ((Integer) p2).intValue();
                if (composer16.O(intValue16 & 1, (intValue16 & 3) != 2)) {
                    String value4 = (String) state.getValue();
                    by0 themeKey7 = u92.b;
                    h04 textStyle = ((s92) composer16.j(themeKey7)).b.l;
                    // Draws the state's String in style b.l with color a.i. Kind 22 has the same
                    // body.
                    nz3.b(value4, null, ((s92) composer16.j(themeKey7)).a.i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer16, 0, 0, 131066);
                } else {
                    composer16.R();
                }
                return unit;
            case 18:
                qe1 composer17 = (qe1) p1;
                int intValue17 = ((Integer) p2).intValue();
                if (composer17.O(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Nested content of kind 0: the state's String with nf.Y of 12 and an h04
                    // built from ko3.f(13).
                    nz3.b((String) state.getValue(), nf.Y(baseModifier, 12.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, new h04(0L, ko3.f(13), null, 0L, 0, 0L, 16777181), composer17, 48, 0, 131068);
                } else {
                    composer17.R();
                }
                return unit;
            case 19:
                qe1 composer18 = (qe1) p1;
                int intValue18 = ((Integer) p2).intValue();
                if (composer18.O(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // The prompt is "#" when yh0.f(state) is true and "$" otherwise.
                    String prompt = yh0.f(state) ? "#" : "$";
                    cb1 weight = cb1.n;
                    long size = ko3.f(16);
                    by0 themeKey8 = u92.b;
                    long color3 = ((s92) composer18.j(themeKey8)).a.a;
                    // Drawn with start padding 12, size ko3.f(16), weight cb1.n, eu3.c and theme
                    // color a.a.
                    nz3.b(prompt, nf.c0(baseModifier, 12.0f, 0.0f, 0.0f, 0.0f, 14), color3, size, weight, eu3.c, 0L, null, 0L, 0, false, 0, 0, null, composer18, 1597488, 0, 261928);
                } else {
                    composer18.R();
                }
                return unit;
            case 20:
                qe1 composer19 = (qe1) p1;
                int intValue19 = ((Integer) p2).intValue();
                if (composer19.O(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Same non-empty test as kind 12, with group keys -45476282 and -45074584.
                    // Handler zs(state, 22) is built once and is not keyed on the state.
                    if (((String) state.getValue()).length() > 0) {
                        composer19.X(-45476282);
                        Object action16 = composer19.L();
                        if (action16 == emptyComposeMarker) {
                            action16 = new zs(state, (byte) 22);
                            composer19.h0(action16);
                        }
                        v92.i((fd1) action16, null, false, null, null, fn2.p, composer19, 1572870, 62);
                        composer19.p(false);
                    } else {
                        composer19.X(-45074584);
                        composer19.p(false);
                    }
                } else {
                    composer19.R();
                }
                return unit;
            case 21:
                qe1 composer20 = (qe1) p1;
                int intValue20 = ((Integer) p2).intValue();
                if (composer20.O(intValue20 & 1, (intValue20 & 3) != 2)) {
                    Boolean running = (Boolean) state.getValue();
                    running.booleanValue();
                    Object action17 = composer20.L();
                    if (action17 == emptyComposeMarker) {
                        action17 = new kc0((byte) 7);
                        composer20.h0(action17);
                    }
                    // Passes the Boolean, handler kc0 with byte 7 (built once, with no state
                    // reference), the tag "run_stop_fab" and content fn2.q.
                    nf.a(running, null, (hd1) action17, null, "run_stop_fab", null, fn2.q, composer20, 1597824, 42);
                } else {
                    composer20.R();
                }
                return unit;
            case 22:
                qe1 composer21 = (qe1) p1;
                int intValue21 = ((Integer) p2).intValue();
                if (composer21.O(intValue21 & 1, (intValue21 & 3) != 2)) {
                    String value5 = (String) state.getValue();
                    by0 themeKey9 = u92.b;
                    h04 textStyle = ((s92) composer21.j(themeKey9)).b.l;
                    nz3.b(value5, null, ((s92) composer21.j(themeKey9)).a.i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer21, 0, 0, 131066);
                } else {
                    composer21.R();
                }
                return unit;
            case 23:
                qe1 composer22 = (qe1) p1;
                int intValue22 = ((Integer) p2).intValue();
                if (composer22.O(intValue22 & 1, (intValue22 & 3) != 2 ? true : defaultFlag)) {
                    // Handler nh0(state, 2) is built once. This k10.k call also receives s63.a and
                    // content fn2.A, and passes 502 where the other k10.k calls pass 510.
                    Object action18 = composer22.L();
                    if (action18 == emptyComposeMarker) {
                        action18 = new nh0(state, (byte) 2);
                        composer22.h0(action18);
                    }
                    k10.k((fd1) action18, null, false, s63.a, null, null, fn2.A, composer22, 805306374, 502);
                } else {
                    composer22.R();
                }
                return unit;
            case 24:
                qe1 composer23 = (qe1) p1;
                int intValue23 = ((Integer) p2).intValue();
                if (composer23.O(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // Shows v92.i with handler nh0(state, 7) and content b94.k only for a
                    // non-empty String. Keys 1560159537 and 1560381528 mark the two branches.
                    if (((String) state.getValue()).length() > 0) {
                        composer23.X(1560159537);
                        Object action19 = composer23.L();
                        if (action19 == emptyComposeMarker) {
                            action19 = new nh0(state, (byte) 7);
                            composer23.h0(action19);
                        }
                        v92.i((fd1) action19, null, false, null, null, b94.k, composer23, 1572870, 62);
                        composer23.p(false);
                    } else {
                        composer23.X(1560381528);
                        composer23.p(false);
                    }
                } else {
                    composer23.R();
                }
                return unit;
            case 25:
                qe1 composer24 = (qe1) p1;
                int intValue24 = ((Integer) p2).intValue();
                if (composer24.O(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Handler nh0(state, 13) is built once; content is qh4.h.
                    Object action20 = composer24.L();
                    if (action20 == emptyComposeMarker) {
                        action20 = new nh0(state, (byte) 13);
                        composer24.h0(action20);
                    }
                    k10.k((fd1) action20, null, false, null, null, null, qh4.h, composer24, 805306374, 510);
                } else {
                    composer24.R();
                }
                return unit;
            case 26:
                qe1 composer25 = (qe1) p1;
                int intValue25 = ((Integer) p2).intValue();
                if (composer25.O(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // Handler nh0(state, 15) is built once; content is ch.o.
                    Object action21 = composer25.L();
                    if (action21 == emptyComposeMarker) {
                        action21 = new nh0(state, (byte) 15);
                        composer25.h0(action21);
                    }
                    k10.k((fd1) action21, null, false, null, null, null, ch.o, composer25, 805306374, 510);
                } else {
                    composer25.R();
                }
                return unit;
            case 27:
                qe1 composer26 = (qe1) p1;
                int intValue26 = ((Integer) p2).intValue();
                if (composer26.O(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // From this kind on, the handler is rebuilt whenever f reports the state
                    // changed, and flags 805306368 replace 805306374. Here it is nh0(state, 24)
                    // with content nf.N.
                    boolean changed = composer26.f(state);
                    Object action22 = composer26.L();
                    if (changed || action22 == emptyComposeMarker) {
                        action22 = new nh0(state, (byte) 24);
                        composer26.h0(action22);
                    }
                    k10.k((fd1) action22, null, false, null, null, null, nf.N, composer26, 805306368, 510);
                } else {
                    composer26.R();
                }
                return unit;
            case 28:
                qe1 composer27 = (qe1) p1;
                int intValue27 = ((Integer) p2).intValue();
                if (composer27.O(intValue27 & 1, (intValue27 & 3) != 2)) {
                    // Handler nh0(state, 26), keyed on the state, with content nf.S.
                    boolean changed = composer27.f(state);
                    Object action23 = composer27.L();
                    if (changed || action23 == emptyComposeMarker) {
                        action23 = new nh0(state, (byte) 26);
                        composer27.h0(action23);
                    }
                    k10.k((fd1) action23, null, false, null, null, null, nf.S, composer27, 805306368, 510);
                } else {
                    composer27.R();
                }
                return unit;
            // Runs for kind 29 and for every other byte value not listed above, negatives
            // included. Handler nh0(state, 23) is keyed on the state, with content nf.W.
            default:
                qe1 composer28 = (qe1) p1;
                int intValue28 = ((Integer) p2).intValue();
                if (composer28.O(intValue28 & 1, (intValue28 & 3) != 2 ? true : defaultFlag)) {
                    boolean changed = composer28.f(state);
                    Object action24 = composer28.L();
                    if (changed || action24 == emptyComposeMarker) {
                        action24 = new nh0(state, (byte) 23);
                        composer28.h0(action24);
                    }
                    k10.k((fd1) action24, null, false, null, null, null, nf.W, composer28, 805306368, 510);
                } else {
                    composer28.R();
                }
                return unit;
        }
    }
}
