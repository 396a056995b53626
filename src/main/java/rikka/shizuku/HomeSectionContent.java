/*
 * Supplies the content of many home, settings and empty-state screen parts through one function
 * object. The byte caseIndex fixed at construction picks the branch that invoke runs. The fd1
 * content is passed to whatever builder or screen helper that branch calls. invoke receives a
 * composer and a changed-flags int; most branches draw only when the composer's O check on those
 * flags passes and otherwise call R. Column and row branches emit their nodes by hand through a
 * fixed sequence of composer calls, and case 12 nests a second instance that runs case 14.
 */
package rikka.shizuku;

import com.stealthp.lacehold.R;

import java.util.Collections;

import moe.shizuku.manager.accessibility.AccessibilityManagerActivity;
import moe.shizuku.manager.settings.LabFeaturesActivity;

public final class HomeSectionContent implements vd1 {

    /**
     * Branch selector for invoke: 0 to 28 have their own cases, and any other value runs the
     * default branch.
     */
    public final byte caseIndex;
    /**
     * Passed on unchanged in every branch except case 7, which wraps it first.
     */
    public final fd1 content;

    /**
     * Also used by case 12 to build the nested instance that runs case 14.
     */
    public HomeSectionContent(fd1 content, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.caseIndex;
        // Node factory used by each hand-built column and row when the composer is inserting new
        // nodes.
        si1 nodeFactory = wy1.a0;
        vc2 emptyModifier = vc2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (b) {
            case 0:
                qe1 composer = (qe1) obj;
                int changed = (Integer) obj2;
                // Gate shared by most branches: bit 0 of changed is the first argument, and the
                // second is true unless the low two bits equal 2. So changed 2 gives false and 3
                // gives true. If O returns false, R is called instead of drawing.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The only single-call case that passes kl3.a as the modifier; its last flag
                    // pair is 805306416 and 508 instead of the 805306368 and 510 used where the
                    // modifier is null.
                    k10.k(this.content, kl3.a, false, null, null, null, k10.D, composer, 805306416, 508);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                qe1 composer2 = (qe1) obj;
                int changed2 = (Integer) obj2;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    a61 fillModifier = kl3.a;
                    yc2 paddedModifier = ComposeEffectsKt.Y(fillModifier, 14.0F);
                    // Column with 14 units of padding; its arrangement is built with the value 10
                    // and its alignment is zk1.u.
                    vb0 columnPolicy = tb0.a(new pt(10.0F, new r34((byte) 9)), zk1.u, composer2, 6);
                    int columnHash = Long.hashCode(composer2.T);
                    dt2 columnLocals = composer2.l();
                    yc2 columnModifier = qh4.R(composer2, paddedModifier);
                    // Sequence used by every hand-built layout here. Read policy, locals, hash and
                    // modifier, then call b0. Create the node with k when S is set, or reuse it
                    // with k0. Then write policy, locals and hash through ip3.l, call ip3.j, and
                    // write the modifier. A later p(true) closes the node.
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    me0 setPolicy = ol1.n;
                    ip3.l(columnPolicy, setPolicy, composer2);
                    me0 setLocals = ol1.m;
                    ip3.l(columnLocals, setLocals, composer2);
                    me0 setHash = ol1.o;
                    ip3.l(Integer.valueOf(columnHash), setHash, composer2);
                    ip3.j(composer2);
                    me0 setModifier = ol1.l;
                    ip3.l(columnModifier, setModifier, composer2);
                    yy rowAlignment = zk1.s;
                    // A row nested in the column holds a small element and the status text. The
                    // first p(true) closes this row, so the warning text and button after it sit
                    // in the column.
                    a73 rowPolicy = z63.a(new pt(8.0F, new r34((byte) 9)), rowAlignment, composer2, 54);
                    int rowHash = Long.hashCode(composer2.T);
                    dt2 rowLocals = composer2.l();
                    yc2 rowModifier = qh4.R(composer2, emptyModifier);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    ip3.l(rowPolicy, setPolicy, composer2);
                    ip3.l(rowLocals, setLocals, composer2);
                    // Writes the row hash through PreferenceUtils.n instead of the ip3.l call the
                    // column uses.
                    PreferenceUtils.n(rowHash, composer2, setHash, composer2);
                    ip3.l(rowModifier, setModifier, composer2);
                    // A 10-unit element drawn with theme color w and shape s63.a, placed before
                    // the status text.
                    v10.a(ch.m(kl3.i(emptyModifier, 10.0F), uf0.u(composer2).w, s63.a), composer2, 0);
                    String statusText = fo3.q(R.string.home_automation_connectors_disabled_status, composer2);
                    h04 statusStyle = uf0.z(composer2).i;
                    cb1 statusWeight = cb1.n;
                    // Status text takes theme color z and weight cb1.n; the warning text below
                    // keeps the default weight.
                    nz3.b(statusText, null, uf0.u(composer2).z, 0L, statusWeight, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer2, 1572864, 0, 131002);
                    composer2.p(true);
                    String warningText = fo3.q(R.string.home_automation_connectors_disabled_warning, composer2);
                    h04 warningStyle = uf0.z(composer2).l;
                    nz3.b(warningText, null, uf0.u(composer2).z, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer2, 0, 0, 131066);
                    mq2 buttonDefaults = j30.a;
                    i30 buttonColors = j30.a(uf0.u(composer2).w, uf0.u(composer2).x, composer2, 12);
                    q63 buttonShape = s63.b(10.0F);
                    // The button spans the width through kl3.a, with shape radius 10, theme colors
                    // w and x, and the inner lambda ComposeEffectsKt.j0.
                    k10.f(this.content, fillModifier, false, buttonShape, buttonColors, null, null, null, ComposeEffectsKt.j0, composer2, 805306416, 484);
                    // Closes the column opened at the top of this case.
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                qe1 composer3 = (qe1) obj;
                int changed3 = (Integer) obj2;
                int accessibilityFlag = AccessibilityManagerActivity.N;
                if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    // Uses k10.f with k10.c, whereas the neighbouring single-call cases use k10.k.
                    k10.f(this.content, null, false, null, null, null, null, null, k10.c, composer3, 805306368, 510);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                qe1 composer4 = (qe1) obj;
                int changed4 = (Integer) obj2;
                if (composer4.O(changed4 & 1, (changed4 & 3) != 2)) {
                    // Cases 3, 4, 5, 11, 26, 27 and 28 differ only in the inner lambda handed to
                    // k10.k. All of them pass content with null defaults and the same 805306368
                    // and 510.
                    k10.k(this.content, null, false, null, null, null, HomeScreenUtils.stringHasher, composer4, 805306368, 510);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                qe1 composer5 = (qe1) obj;
                int changed5 = (Integer) obj2;
                if (composer5.O(changed5 & 1, (changed5 & 3) != 2)) {
                    k10.k(this.content, null, false, null, null, null, ShizukuUtils2.n, composer5, 805306368, 510);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                qe1 composer6 = (qe1) obj;
                int changed6 = (Integer) obj2;
                if (composer6.O(changed6 & 1, (changed6 & 3) != 2)) {
                    k10.k(this.content, null, false, null, null, null, k10.y, composer6, 805306368, 510);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                // Delegating cases like this pass the composer but not changed, using a flag from
                // Numbers.I with 1 or 7 instead.
                ComposeHelpers.showSettingsPage(this.content, (qe1) obj, Numbers.I(1));
                return unit;
            case 7:
                qe1 composer7 = (qe1) obj;
                int changed7 = (Integer) obj2;
                if (composer7.O(changed7 & 1, (changed7 & 3) != 2)) {
                    fd1 onClick = this.content;
                    boolean contentChanged = composer7.f(onClick);
                    Object remembered = composer7.L();
                    // The wrapper is created once and kept in the composer's slot. It is rebuilt
                    // only when f reports that content changed or the slot still holds if0.a, so
                    // recompositions reuse the same a10.
                    if (contentChanged || remembered == if0.a) {
                        remembered = new a10(onClick, (byte) 4);
                        composer7.h0(remembered);
                    }
                    // The cached wrapper, not content itself, goes to k10.k.
                    k10.k((fd1) remembered, null, false, null, null, null, HomeScreenUtils.shortHasher, composer7, 805306368, 510);
                } else {
                    composer7.R();
                }
                return unit;
            case 8:
                qe1 composer8 = (qe1) obj;
                int changed8 = (Integer) obj2;
                if (composer8.O(changed8 & 1, (changed8 & 3) != 2)) {
                    // Cases 8 and 10 build the same column: 16 padding, a 32-unit icon, title and
                    // body texts, then a button. They differ only in the button, which here gets
                    // the kl3.c modifier with 48 and HomeScreenUtils.byteHasher.
                    yc2 paddedModifier8 = ComposeEffectsKt.Y(emptyModifier, 16.0F);
                    vb0 columnPolicy8 = tb0.a(new pt(8.0F, new r34((byte) 9)), zk1.v, composer8, 54);
                    int columnHash8 = Long.hashCode(composer8.T);
                    dt2 columnLocals8 = composer8.l();
                    yc2 columnModifier8 = qh4.R(composer8, paddedModifier8);
                    composer8.b0();
                    if (composer8.S) {
                        composer8.k(nodeFactory);
                    } else {
                        composer8.k0();
                    }
                    ip3.l(columnPolicy8, ol1.n, composer8);
                    ip3.l(columnLocals8, ol1.m, composer8);
                    ip3.l(Integer.valueOf(columnHash8), ol1.o, composer8);
                    ip3.j(composer8);
                    ip3.l(columnModifier8, ol1.l, composer8);
                    go1 icon8 = HomeScreenUtils.buildAutoAwesomeIcon();
                    by0 themeLocal8 = u92.b;
                    // composer.j reads the theme value from the composition local u92.b; each
                    // color and style in this case comes from it.
                    long iconTint8 = ((MaterialThemeValues) composer8.j(themeLocal8)).colorScheme.a;
                    vn1.a(icon8, null, kl3.i(emptyModifier, 32.0F), iconTint8, composer8, 432, 0);
                    String titleText8 = fo3.q(R.string.comput_ai_no_provider_title, composer8);
                    h04 titleStyle8 = ((MaterialThemeValues) composer8.j(themeLocal8)).typography.h;
                    nz3.b(titleText8, null, 0L, 0L, cb1.n, null, 0L, new bw3(3), 0L, 0, false, 0, 0, titleStyle8, composer8, 1572864, 0, 129982);
                    String bodyText8 = fo3.q(R.string.comput_ai_no_provider_body, composer8);
                    h04 bodyStyle8 = ((MaterialThemeValues) composer8.j(themeLocal8)).typography.l;
                    // Body text takes colorScheme.s, while the title keeps the default color 0L
                    // and weight cb1.n.
                    nz3.b(bodyText8, null, ((MaterialThemeValues) composer8.j(themeLocal8)).colorScheme.s, 0L, null, null, 0L, new bw3(3), 0L, 0, false, 0, 0, bodyStyle8, composer8, 0, 0, 130042);
                    q63 buttonShape8 = s63.a;
                    yc2 buttonModifier8 = kl3.c(emptyModifier, 48.0F);
                    k10.f(this.content, buttonModifier8, false, buttonShape8, null, null, null, null, HomeScreenUtils.byteHasher, composer8, 805306416, 500);
                    // Closes the column opened for this case.
                    composer8.p(true);
                } else {
                    composer8.R();
                }
                return unit;
            case 9:
                BundleUtils.f(this.content, (qe1) obj, Numbers.I(7));
                return unit;
            case 10:
                qe1 composer9 = (qe1) obj;
                int changed9 = (Integer) obj2;
                if (composer9.O(changed9 & 1, (changed9 & 3) != 2)) {
                    // Same layout as case 8, except the button has no modifier and uses v92.i as
                    // its inner lambda, so its last argument is 502 rather than 500.
                    yc2 paddedModifier9 = ComposeEffectsKt.Y(emptyModifier, 16.0F);
                    vb0 columnPolicy9 = tb0.a(new pt(8.0F, new r34((byte) 9)), zk1.v, composer9, 54);
                    int columnHash9 = Long.hashCode(composer9.T);
                    dt2 columnLocals9 = composer9.l();
                    yc2 columnModifier9 = qh4.R(composer9, paddedModifier9);
                    composer9.b0();
                    if (composer9.S) {
                        composer9.k(nodeFactory);
                    } else {
                        composer9.k0();
                    }
                    ip3.l(columnPolicy9, ol1.n, composer9);
                    ip3.l(columnLocals9, ol1.m, composer9);
                    ip3.l(Integer.valueOf(columnHash9), ol1.o, composer9);
                    ip3.j(composer9);
                    ip3.l(columnModifier9, ol1.l, composer9);
                    go1 icon9 = HomeScreenUtils.buildAutoAwesomeIcon();
                    by0 themeLocal9 = u92.b;
                    long iconTint9 = ((MaterialThemeValues) composer9.j(themeLocal9)).colorScheme.a;
                    vn1.a(icon9, null, kl3.i(emptyModifier, 32.0F), iconTint9, composer9, 432, 0);
                    String titleText9 = fo3.q(R.string.comput_ai_no_provider_title, composer9);
                    h04 titleStyle9 = ((MaterialThemeValues) composer9.j(themeLocal9)).typography.h;
                    nz3.b(titleText9, null, 0L, 0L, cb1.n, null, 0L, new bw3(3), 0L, 0, false, 0, 0, titleStyle9, composer9, 1572864, 0, 129982);
                    String bodyText9 = fo3.q(R.string.comput_ai_no_provider_body, composer9);
                    h04 bodyStyle9 = ((MaterialThemeValues) composer9.j(themeLocal9)).typography.l;
                    nz3.b(bodyText9, null, ((MaterialThemeValues) composer9.j(themeLocal9)).colorScheme.s, 0L, null, null, 0L, new bw3(3), 0L, 0, false, 0, 0, bodyStyle9, composer9, 0, 0, 130042);
                    q63 buttonShape9 = s63.a;
                    k10.f(this.content, null, false, buttonShape9, null, null, null, null, v92.i, composer9, 805306368, 502);
                    composer9.p(true);
                } else {
                    composer9.R();
                }
                return unit;
            case 11:
                qe1 composer10 = (qe1) obj;
                int changed10 = (Integer) obj2;
                if (composer10.O(changed10 & 1, (changed10 & 3) != 2)) {
                    k10.k(this.content, null, false, null, null, null, ComposeHelpers.r, composer10, 805306368, 510);
                } else {
                    composer10.R();
                }
                return unit;
            case 12:
                qe1 composer11 = (qe1) obj;
                int changed11 = (Integer) obj2;
                if (composer11.O(changed11 & 1, (changed11 & 3) != 2)) {
                    xd0 titleContent = ComposeHelpers.g;
                    // Wraps content in a nested instance running case 14, registered with v92.O
                    // under a fixed key and passed as the third argument below.
                    xd0 iconContent = v92.O(-1809453248, new HomeSectionContent(this.content, (byte) 14), composer11);
                    mq2 barDefaults = v24.a;
                    // Title comes from ComposeHelpers.g, and colors come from v24.a built on
                    // colorScheme.p.
                    yo.b(titleContent, null, iconContent, null, 0.0f, null, v24.a(((MaterialThemeValues) composer11.j(u92.b)).colorScheme.p, 0L, composer11, 62), null, composer11, 390, 442);
                } else {
                    composer11.R();
                }
                return unit;
            case 13:
                lk0.b(this.content, (qe1) obj, Numbers.I(7));
                return unit;
            case 14:
                qe1 composer12 = (qe1) obj;
                int changed12 = (Integer) obj2;
                if (composer12.O(changed12 & 1, (changed12 & 3) != 2)) {
                    // Cases 14 and 16 both call v92.i with content and differ only in the inner
                    // lambda: ComposeHelpers.h here and ch.g in case 16.
                    v92.i(this.content, null, false, null, null, ComposeHelpers.h, composer12, 1572864, 62);
                } else {
                    composer12.R();
                }
                return unit;
            case 15:
                ok0.a(this.content, (qe1) obj, Numbers.I(7));
                return unit;
            case 16:
                qe1 composer13 = (qe1) obj;
                int changed13 = (Integer) obj2;
                if (composer13.O(changed13 & 1, (changed13 & 3) != 2)) {
                    v92.i(this.content, null, false, null, null, ch.g, composer13, 1572864, 62);
                } else {
                    composer13.R();
                }
                return unit;
            case 17:
                qe1 composer14 = (qe1) obj;
                int changed14 = (Integer) obj2;
                if (composer14.O(changed14 & 1, (changed14 & 3) != 2)) {
                    // Cases 17 and 19 build the same one-item list holding a start button spec
                    // with content. Cases 21, 22 and 23 follow this shape with their own string
                    // and icon.
                    HomeScreenUtils.ListItems(Collections.singletonList(new HomeButtonSpec(R.string.home_root_button_start, R.drawable.ic_server_start_24dp, this.content, 8)), composer14, 0);
                } else {
                    composer14.R();
                }
                return unit;
            case 18:
                // Card cases 18, 20, 24 and 25 hand content to a HomeScreenUtils helper; 24 builds
                // its flag from 7, the others from 1.
                HomeScreenUtils.DhizukuCard(this.content, (qe1) obj, Numbers.I(1));
                return unit;
            case 19:
                qe1 composer15 = (qe1) obj;
                int changed15 = (Integer) obj2;
                if (composer15.O(changed15 & 1, (changed15 & 3) != 2)) {
                    HomeScreenUtils.ListItems(Collections.singletonList(new HomeButtonSpec(R.string.home_root_button_start, R.drawable.ic_server_start_24dp, this.content, 8)), composer15, 0);
                } else {
                    composer15.R();
                }
                return unit;
            case 20:
                HomeScreenUtils.RootCard(this.content, (qe1) obj, Numbers.I(1));
                return unit;
            case 21:
                qe1 composer16 = (qe1) obj;
                int changed16 = (Integer) obj2;
                if (composer16.O(changed16 & 1, (changed16 & 3) != 2)) {
                    HomeScreenUtils.ListItems(Collections.singletonList(new HomeButtonSpec(R.string.home_adb_button_view_help, R.drawable.ic_help_outline_24dp, this.content, 8)), composer16, 0);
                } else {
                    composer16.R();
                }
                return unit;
            case 22:
                qe1 composer17 = (qe1) obj;
                int changed17 = (Integer) obj2;
                if (composer17.O(changed17 & 1, (changed17 & 3) != 2)) {
                    HomeScreenUtils.ListItems(Collections.singletonList(new HomeButtonSpec(R.string.home_local_network_grant, R.drawable.ic_settings_outline_24dp, this.content, 8)), composer17, 0);
                } else {
                    composer17.R();
                }
                return unit;
            case 23:
                qe1 composer18 = (qe1) obj;
                int changed18 = (Integer) obj2;
                if (composer18.O(changed18 & 1, (changed18 & 3) != 2)) {
                    HomeScreenUtils.ListItems(Collections.singletonList(new HomeButtonSpec(R.string.home_automation_button_view_intents, R.drawable.ic_code_24dp, this.content, 8)), composer18, 0);
                } else {
                    composer18.R();
                }
                return unit;
            case 24:
                HomeScreenUtils.AutomationCard(this.content, (qe1) obj, Numbers.I(7));
                return unit;
            case 25:
                HomeScreenUtils.SecurityLockedPage(this.content, (qe1) obj, Numbers.I(1));
                return unit;
            case 26:
                qe1 composer19 = (qe1) obj;
                int changed19 = (Integer) obj2;
                int labFeaturesFlag = LabFeaturesActivity.L;
                if (composer19.O(changed19 & 1, (changed19 & 3) != 2)) {
                    k10.k(this.content, null, false, null, null, null, k10.F, composer19, 805306368, 510);
                } else {
                    composer19.R();
                }
                return unit;
            case 27:
                qe1 composer20 = (qe1) obj;
                int changed20 = (Integer) obj2;
                int labFeaturesFlag2 = LabFeaturesActivity.L;
                if (composer20.O(changed20 & 1, (changed20 & 3) != 2)) {
                    k10.k(this.content, null, false, null, null, null, k10.G, composer20, 805306368, 510);
                } else {
                    composer20.R();
                }
                return unit;
            case 28:
                qe1 composer21 = (qe1) obj;
                int changed21 = (Integer) obj2;
                if (composer21.O(changed21 & 1, (changed21 & 3) != 2)) {
                    k10.k(this.content, null, false, null, null, null, UiUtils.P, composer21, 805306368, 510);
                } else {
                    composer21.R();
                }
                return unit;
            default:
                qe1 composer22 = (qe1) obj;
                int changed22 = (Integer) obj2;
                if (composer22.O(changed22 & 1, (changed22 & 3) != 2)) {
                    // Default branch builds a column with 18 padding and spacing value 12, holding
                    // a title, a summary and a k10.i button.
                    yc2 paddedModifier22 = ComposeEffectsKt.Y(emptyModifier, 18.0F);
                    vb0 columnPolicy22 = tb0.a(new pt(12.0F, new r34((byte) 9)), zk1.u, composer22, 6);
                    int columnHash22 = Long.hashCode(composer22.T);
                    dt2 columnLocals22 = composer22.l();
                    yc2 columnModifier22 = qh4.R(composer22, paddedModifier22);
                    composer22.b0();
                    if (composer22.S) {
                        composer22.k(nodeFactory);
                    } else {
                        composer22.k0();
                    }
                    ip3.l(columnPolicy22, ol1.n, composer22);
                    ip3.l(columnLocals22, ol1.m, composer22);
                    ip3.l(Integer.valueOf(columnHash22), ol1.o, composer22);
                    ip3.j(composer22);
                    ip3.l(columnModifier22, ol1.l, composer22);
                    String titleText22 = fo3.q(R.string.modules_empty_title, composer22);
                    by0 themeLocal22 = u92.b;
                    h04 titleStyle22 = ((MaterialThemeValues) composer22.j(themeLocal22)).typography.h;
                    // Title uses weight cb1.m, not the cb1.n used by the other titles in this
                    // class.
                    nz3.b(titleText22, null, 0L, 0L, cb1.m, null, 0L, null, 0L, 0, false, 0, 0, titleStyle22, composer22, 1572864, 0, 131006);
                    String summaryText22 = fo3.q(R.string.modules_empty_summary, composer22);
                    h04 summaryStyle22 = ((MaterialThemeValues) composer22.j(themeLocal22)).typography.k;
                    // Summary text takes colorScheme.s and typography k.
                    nz3.b(summaryText22, null, ((MaterialThemeValues) composer22.j(themeLocal22)).colorScheme.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle22, composer22, 0, 0, 131066);
                    k10.i(this.content, null, false, null, null, null, null, ly2.v, composer22, 805306368, 510);
                    // Closes the column opened for this branch.
                    composer22.p(true);
                } else {
                    composer22.R();
                }
                return unit;
        }
    }

    /**
     * Behaves like the two-argument constructor; tag is not stored, so it has no effect on invoke.
     */
    public HomeSectionContent(fd1 content, int tag, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }
}
