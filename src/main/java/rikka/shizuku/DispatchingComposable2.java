/*
 * Runs one of thirteen UI bodies chosen by caseId, each reading arg as a different type and using
 * flag as its switch: a selectable list of condition options, a pairing status text, a content
 * wrapper, an installed-status label, stage and module rendering, a legacy-support button row and
 * title, three setting switches, a restart message and a pairing text line. Constructors only
 * store arg, flag and caseId, and the first one fixes caseId at 2. invoke casts obj to the qe1
 * composer and, in most cases, obj2 to Integer flags, then returns kotlin.Unit.INSTANCE.
 */
package rikka.shizuku;

import android.content.Context;

import com.caldetra.shevery.tasker.EditActivity;
import com.stealthp.lacehold.R;

import moe.shizuku.manager.legacy.LegacyIsNotSupportedActivity;

public final class DispatchingComposable2 implements vd1 {
    public final byte caseId;
    public final Object arg;
    public final boolean flag;

    public DispatchingComposable2(boolean flag, vd1 arg, int n) {
        this.caseId = 2;
        this.flag = flag;
        this.arg = arg;
    }

    public DispatchingComposable2(Object arg, boolean bl, int n, byte by) {
        this.caseId = by;
        this.arg = arg;
        this.flag = bl;
    }

    public DispatchingComposable2(boolean flag, Object arg, byte s) {
        this.caseId = s;
        this.flag = flag;
        this.arg = arg;
    }

    public DispatchingComposable2(Object arg, boolean flag, byte s) {
        this.caseId = s;
        this.arg = arg;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These are shared across cases. wy1.a0 goes to composer.k when composer.S is true. if0.a
        // is the value composer.L() is compared with before a fresh callback is built. vc2.a is
        // the base modifier.
        si1 nodeFactory = wy1.a0;
        nl1 empty = if0.a;
        vc2 modifier = vc2.a;
        Object unit = kotlin.Unit.INSTANCE;
        qe1 composer;
        switch (this.caseId) {
            // arg is a vh2 whose getValue() is the selected ConditionOption. With flag, every
            // ConditionOption gets a row with its indicator and label. Without flag, one row shows
            // an indicator passed true and the running-condition text.
            case 0:
            {
                me0 modifierSetter = ol1.l;
                me0 keySetter = ol1.o;
                me0 localsSetter = ol1.m;
                me0 policySetter = ol1.n;
                vh2 selected = (vh2) this.arg;
                composer = (qe1) obj;
                int fIntValue = (Integer) obj2;
                int editStability = EditActivity.stability;
                mt rowArrangement = v54.g;
                yy rowAlignment = zk1.s;
                // The body runs only when composer.O, given bit 0 of obj2 and whether its low two
                // bits differ from 2, returns true; otherwise composer.R runs. Flags 2 therefore
                // passes false as the second argument. Later cases use the same check.
                if (composer.O(fIntValue & 1, (fIntValue & 3) != 2)) {
                    a61 fillWidth = kl3.a;
                    // The column modifier is kl3.a with a hb3 attached through cd3.a, and tb0.a
                    // receives a pt built with 4.
                    yc2 columnModifier = cd3.a(fillWidth, false, new hb3((byte) 0));
                    vb0 columnPolicy = tb0.a(new pt(4.0F, new r34((byte) 9)), zk1.u, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    dt2 locals = composer.l();
                    yc2 materialized = qh4.R(composer, columnModifier);
                    composer.b0();
                    // composer.S chooses between composer.k with the factory and composer.k0. The
                    // four setter calls after it then apply policy, locals, hash key and modifier
                    // in that order, and each row below repeats the same sequence.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    ip3.l(columnPolicy, policySetter, composer);
                    ip3.l(locals, localsSetter, composer);
                    so2.n(hashCode, composer, keySetter, composer);
                    ip3.l(materialized, modifierSetter, composer);
                    if (flag) {
                        composer.X(813313075);
                        for (ConditionOption option : (Iterable<ConditionOption>) ConditionOption.entries) {
                            a61 rowBase = kl3.a;
                            boolean isSelected = option == selected.getValue();
                            b63 role = new b63(3);
                            // A new SelectOptionAction is built and stored with h0 only when
                            // composer.d reports a change for the option's ordinal or L() returns
                            // the empty marker; otherwise the cached action is reused.
                            boolean changed = composer.d(option.ordinal());
                            Object onSelect = composer.L();
                            if (changed || onSelect == empty) {
                                onSelect = new SelectOptionAction(option, selected, (byte) 0);
                                composer.h0(onSelect);
                            }
                            // Each row is made selectable by v54.F from isSelected, a b63 role and
                            // the cached action, then passed to nf.a0 with 0 and 8.
                            yc2 rowModifier = nf.a0(v54.F(rowBase, isSelected, role, (fd1) onSelect, 10), 0.0F, 8.0F, 1);
                            a73 rowPolicy = z63.a(rowArrangement, rowAlignment, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            dt2 rowLocals = composer.l();
                            yc2 rowMaterialized = qh4.R(composer, rowModifier);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            ip3.l(rowPolicy, policySetter, composer);
                            ip3.l(rowLocals, localsSetter, composer);
                            so2.n(rowHash, composer, keySetter, composer);
                            ip3.l(rowMaterialized, modifierSetter, composer);
                            // The indicator re-reads the selection instead of reusing isSelected,
                            // and it gets null callbacks with false in the fourth position.
                            ok0.e(option == selected.getValue(), null, null, false, null, composer, 48);
                            fo3.g(composer, kl3.m(modifier, 12.0F));
                            nz3.b(fo3.q(option.labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((s92) composer.j(u92.b)).b.j, composer, 0, 0, 131070);
                            // Each row is closed by p(true). The p(false) after the loop follows
                            // X(813313075), and the final p(true) after both branches closes the
                            // column.
                            composer.p(true);
                        }
                        composer.p(false);
                    } else {
                        composer.X(814740222);
                        yc2 rowModifier = nf.a0(fillWidth, 0.0F, 8.0F, 1);
                        a73 rowPolicy = z63.a(rowArrangement, rowAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        dt2 rowLocals = composer.l();
                        yc2 rowMaterialized = qh4.R(composer, rowModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        ip3.l(rowPolicy, policySetter, composer);
                        ip3.l(rowLocals, localsSetter, composer);
                        so2.n(rowHash, composer, keySetter, composer);
                        ip3.l(rowMaterialized, modifierSetter, composer);
                        ok0.e(true, null, null, false, null, composer, 54);
                        fo3.g(composer, kl3.m(modifier, 12.0F));
                        nz3.b(fo3.q(R.string.tasker_condition_running, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, ((s92) composer.j(u92.b)).b.j, composer, 0, 0, 131070);
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(true);
                } else composer.R();
                return unit;
            }
            // arg is a gr2 whose g() gives a port. Without flag, the multi-window text is shown.
            // With flag, a port in 1..65535 picks the pairing title, and any other port, such as 0
            // or 65536, picks the discovery text.
            case 1:
            {
                gr2 toggle = (gr2) this.arg;
                composer = (qe1) obj;
                int fIntValue = (Integer) obj2;
                if (composer.O(fIntValue & 1, (fIntValue & 3) != 2)) {
                    int key;
                    int resId;
                    if (!flag) {
                        key = -1846074812;
                        resId = R.string.adb_pairing_requires_multi_window;
                    } else {
                        int port = toggle.g();
                        if (1 <= port && port < 65536) {
                            key = -1846068677;
                            resId = R.string.dialog_adb_pairing_title;
                        } else {
                            key = -1846071297;
                            resId = R.string.dialog_adb_pairing_discovery;
                        }
                    }
                    // Each branch passes its own key with its resource to k41.l, and the string it
                    // returns is shown through nz3.b.
                    nz3.b(k41.l(composer, key, resId, composer, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else composer.R();
                return unit;
            }
            case 2:
            {
                // Passes flag and the stored vd1 to UiUtils.wrapContent with cl0.I(1) as flags;
                // obj2 is not read.
                vd1 function2 = (vd1) this.arg;
                composer = (qe1) obj;
                UiUtils.wrapContent(flag, function2, composer, cl0.I(1));
                return unit;
            }
            case 3:
            {
                // arg is an optional version string. With flag, a non-null version for which yq3.J
                // returns false is appended, so 1.2 yields the installed text plus " v1.2";
                // otherwise the plain installed text is used. Without flag, the not-installed text
                // is shown.
                String string = (String) this.arg;
                composer = (qe1) obj;
                int fIntValue2 = (Integer) obj2;
                if (composer.O(fIntValue2 & 1, (fIntValue2 & 3) != 2)) {
                    String string2;
                    if (flag) {
                        composer.X(-1147640607);
                        if (string != null && !yq3.J(string)) {
                            composer.X(-1147587349);
                            string2 = fo3.q(R.string.stub_status_installed, composer) + " v" + string;
                            composer.p(false);
                        } else {
                            string2 = k41.l(composer, -1147457862, R.string.stub_status_installed, composer, false);
                        }
                        composer.p(false);
                    } else {
                        string2 = k41.l(composer, -1147317122, R.string.stub_status_not_installed, composer, false);
                    }
                    yc2 aVar = nf.Z(modifier, 10.0f, 4.0f);
                    by0 themeKey = u92.b;
                    h04 resultProxyR = ((s92) composer.j(themeKey)).b.o;
                    cb1 weight = cb1.m;
                    long color;
                    // The colour comes from the same theme value as the text style: field d when
                    // flag is true, and field s otherwise.
                    if (flag) {
                        composer.X(-1146946300);
                        color = ((s92) composer.j(themeKey)).a.d;
                        composer.p(false);
                    } else {
                        composer.X(-1146841210);
                        color = ((s92) composer.j(themeKey)).a.s;
                        composer.p(false);
                    }
                    nz3.b(string2, aVar, color, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, resultProxyR, composer, 1572912, 0, 131000);
                } else composer.R();
                return unit;
            }

            case 4:
            {
                // Passes the StageState and flag to StageHelpers.render with cl0.I(1) as flags;
                // obj2 is not read.
                StageState stage = (StageState) this.arg;
                composer = (qe1) obj;
                StageHelpers.render(stage, flag, composer, cl0.I(1));
                return unit;
            }
            case 5:
            {
                // arg is a LegacyIsNotSupportedActivity. A row built from a pt of 8 gets a first
                // button only when flag is true, and always gets a second one. The buttons are
                // labelled by the Globals texts and wired to an ActivityAction built with byte 1
                // or 2.
                LegacyIsNotSupportedActivity legacyIsNotSupportedActivity = (LegacyIsNotSupportedActivity) this.arg;
                composer = (qe1) obj;
                int fIntValue4 = (Integer) obj2;
                int legacyStability = LegacyIsNotSupportedActivity.stability;
                if (composer.O(fIntValue4 & 1, (fIntValue4 & 3) != 2)) {
                    a73 rowPolicy = z63.a(new pt(8.0F, new r34((byte) 9)), zk1.r, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    dt2 locals = composer.l();
                    yc2 materialized = qh4.R(composer, modifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    ip3.l(rowPolicy, ol1.n, composer);
                    ip3.l(locals, ol1.m, composer);
                    ip3.l(hashCode, ol1.o, composer);
                    ip3.j(composer);
                    ip3.l(materialized, ol1.l, composer);
                    if (flag) {
                        composer.X(1886788203);
                        // Actions are cached as in case 0, but they are rebuilt when composer.h
                        // reports a change for the activity itself.
                        boolean changed = composer.h(legacyIsNotSupportedActivity);
                        Object objL = composer.L();
                        if (changed || objL == empty) {
                            objL = new ActivityAction(legacyIsNotSupportedActivity, (byte) 1);
                            composer.h0(objL);
                        }
                        k10.j((fd1) objL, null, false, null, null, null, null, Globals.firstButtonText, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.X(1887516641);
                        composer.p(false);
                    }
                    boolean changed = composer.h(legacyIsNotSupportedActivity);
                    Object action = composer.L();
                    if (changed || action == empty) {
                        action = new ActivityAction(legacyIsNotSupportedActivity, (byte) 2);
                        composer.h0(action);
                    }
                    k10.f((fd1) action, null, false, null, null, null, null, null, Globals.secondButtonText, composer, 805306368, 510);
                    composer.p(true);
                } else composer.R();
                return unit;
            }
            case 6:
            {
                // arg is a CharSequence formatted into the title through fo3.r: the
                // requesting-legacy title with flag, and the not-supported title without it.
                CharSequence charSequence = (CharSequence) this.arg;
                composer = (qe1) obj;
                int fIntValue5 = (Integer) obj2;
                int legacyStability = LegacyIsNotSupportedActivity.stability;
                if (composer.O(fIntValue5 & 1, (fIntValue5 & 3) != 2)) {
                    String title;
                    if (flag) {
                        composer.X(1907776995);
                        title = fo3.r(R.string.dialog_requesting_legacy_title, new Object[]{charSequence}, composer);
                        composer.p(false);
                    } else {
                        composer.X(1907907970);
                        title = fo3.r(R.string.dialog_legacy_not_support_title, new Object[]{charSequence}, composer);
                        composer.p(false);
                    }
                    nz3.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else composer.R();
                return unit;
            }
            case 7:
            {
                // Passes the ModuleInfo and flag to ModuleViews.render with cl0.I(9) as flags;
                // obj2 is not read.
                ModuleInfo moduleInfo = (ModuleInfo) this.arg;
                composer = (qe1) obj;
                ModuleViews.render(moduleInfo, flag, composer, cl0.I(9));
                return unit;
            }
            case 8:
            {
                // Cases 8, 9 and 10 build the same switchItem, each with its own icon, title and
                // summary. flag and arg go in the third and fourth positions: a SettingBinder here
                // and in case 9, and a SettingsUpdateAction in case 10.
                SettingBinder counterState = (SettingBinder) this.arg;
                composer = (qe1) obj;
                int fI = (Integer) obj2;
                if (composer.O(fI & 1, (fI & 3) != 2)) {
                    String title = fo3.q(R.string.lab_ai_explain_title, composer);
                    String summary = fo3.q(R.string.lab_ai_explain_summary, composer);
                    AppComposables.switchItem(R.drawable.ic_code_24dp, title, this.flag, counterState, null, summary, false, composer, 0, 80);
                } else composer.R();
                return unit;
            }
            case 9:
            {
                SettingBinder counterState = (SettingBinder) this.arg;
                composer = (qe1) obj;
                int fI = (Integer) obj2;
                if (composer.O(fI & 1, (fI & 3) != 2)) {
                    String title = fo3.q(R.string.lab_verbose_logging_title, composer);
                    String summary = fo3.q(R.string.lab_verbose_logging_summary, composer);
                    AppComposables.switchItem(R.drawable.ic_adb_24dp, title, this.flag, counterState, null, summary, false, composer, 0, 80);
                } else composer.R();
                return unit;
            }
            case 10:
            {
                SettingsUpdateAction settingsUpdateAction = (SettingsUpdateAction) this.arg;
                composer = (qe1) obj;
                int fI = (Integer) obj2;
                if (composer.O(fI & 1, (fI & 3) != 2)) {
                    String title = fo3.q(R.string.shizuku_connectors_title, composer);
                    String summary = fo3.q(R.string.shizuku_connectors_summary, composer);
                    AppComposables.switchItem(R.drawable.ic_baseline_link_24, title, this.flag, settingsUpdateAction, null, summary, false, composer, 0, 80);
                } else composer.R();
                return unit;
            }
            case 11:
            {
                // arg is a Context, and both strings are read from it rather than through the
                // composer. The wifi-required text is appended only with flag, and
                // AppComposables.formatText processes the joined message.
                Context context = (Context) this.arg;
                composer = (qe1) obj;
                int fIntValue7 = (Integer) obj2;
                if (composer.O(fIntValue7 & 1, (fIntValue7 & 3) != 2)) {
                    nz3.b(AppComposables.formatText(context.getString(R.string.settings_restart_dialog_message) + (flag ? context.getString(R.string.settings_restart_dialog_message_wifi_required) : "")), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else composer.R();
                return unit;
            }
            default:
            {
                // Reached for caseId 12 and for any other value not listed, including negative
                // bytes. arg is a PairingText whose text uses cb1.n when flag is true and cb1.k
                // otherwise.
                PairingText text = (PairingText) this.arg;
                composer = (qe1) obj;
                int fIntValue8 = (Integer) obj2;
                if (composer.O(fIntValue8 & 1, (fIntValue8 & 3) != 2)) {
                    nz3.b(text.text, null, 0L, 0L, flag ? cb1.n : cb1.k, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241598);
                } else composer.R();
                return unit;
            }
        }
    }
}
