/*
 * Serves two unrelated three-argument callbacks from one class, selected by the mode byte that
 * each constructor fixes: mode 0 lays out the automation sheet and mode 1 builds the accessibility
 * services group row. The four Object fields are shared by both modes but hold different types,
 * and invoke casts them back according to mode, so each field must hold what that mode's
 * constructor stored. Mode 0 builds a column holding a title, a description, a status card chosen
 * by enabled, an optional warning card, a row of four action chips bound to automationState, five
 * labelled sections and a final element driven by the send callback. Mode 1 hands every field to
 * AccessibilityContentLambda inside AppComposables.infoRow.
 */
package rikka.shizuku;

import android.content.Context;
import android.os.Build;

import com.stealthp.lacehold.R;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import moe.shizuku.manager.ShizukuApplication;
import moe.shizuku.manager.accessibility.AccessibilityManagerActivity;

public final class AutomationCardContent implements wd1 {
    /**
     * Mode 0 compares the ActionType held here against each chip to mark the selected one and
     * hands it to ActionSelectLambda; mode 1 passes it on after a cast to MutableState, so it must
     * be one in that mode.
     */
    public final vh2 automationState;
    public final Context context;
    /**
     * The first constructor sets 0 and the second sets 1; invoke routes any value other than 0 to
     * the services branch.
     */
    public final byte mode;
    /**
     * Mode 0 uses it to pick which status card to show, and mode 1 only forwards it to
     * AccessibilityContentLambda.
     */
    public final boolean enabled;
    /**
     * The four Object fields hold, in mode 0, the intent action, the shell command, the send
     * callback and the dialog state; in mode 1 they hold the service list, the enabled set, the
     * keep-alive set and the activity.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    /**
     * Mode 0 shows this value in the extras section and hands it to LabActionRunner and
     * SwitchableComposeLambda; mode 1 forwards it after a cast to MutableState.
     */
    public final vh2 extrasState;

    /**
     * Mode 0 constructor: str is stored as the intent action, str2 as the shell command, function0
     * as the send callback and mutableState3 as the dialog state.
     */
    public AutomationCardContent(boolean z, String str, Context context, String str2, fd1 function0, vh2 mutableState, vh2 mutableState2, vh2 mutableState3) {
        this.mode = 0;
        this.enabled = z;
        this.firstValue = str;
        this.context = context;
        this.secondValue = str2;
        this.thirdValue = function0;
        this.automationState = mutableState;
        this.extrasState = mutableState2;
        this.fourthValue = mutableState3;
    }

    /**
     * Mode 1 constructor: the list and both sets are stored in order, and the activity goes into
     * fourthValue.
     */
    public AutomationCardContent(List list, Set set, Set set2, boolean z, Context context, vh2 mutableState, AccessibilityManagerActivity accessibilityManagerActivity, vh2 mutableState2) {
        this.mode = 1;
        this.firstValue = list;
        this.secondValue = set;
        this.thirdValue = set2;
        this.enabled = z;
        this.context = context;
        this.automationState = mutableState;
        this.fourthValue = accessibilityManagerActivity;
        this.extrasState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj4 = this.fourthValue;
        Object obj5 = this.thirdValue;
        Object obj6 = this.secondValue;
        Object obj7 = this.firstValue;
        switch (b) {
            case 0: {
                String intentAction = (String) obj7;
                String shellCommand = (String) obj6;
                fd1 onSend = (fd1) obj5;
                vh2 dialogState = (vh2) obj4;
                wb0 cardScope = (wb0) obj;
                qe1 composer = (qe1) obj2;
                int iIntValue = (Integer) obj3;
                // When composer.O returns false, the body is skipped and composer.R runs at the
                // end of the branch. For example, flags of 16 give a false second argument,
                // because 16 & 0x11 equals 16.
                if (composer.O(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    a61 modifier = kl3.a;
                    yc2 columnModifier = v92.T(nf.c0(nf.a0(modifier, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7), v92.P(composer), true);
                    vb0 columnPolicy = tb0.a(new pt(14.0F, new r34((byte) 9)), zk1.u, composer, 6);
                    // The column node opens with b0; k with wy1.a0 is called when composer.S is
                    // true and k0 otherwise, and then the policy, locals, key hash and modifier
                    // are written through ip3.l with the matching ol1 setters. The row below
                    // repeats this order, and the two later p(true) calls close the row first and
                    // then the column.
                    int iHashCode = Long.hashCode(composer.T);
                    dt2 currentLocals = composer.l();
                    yc2 modifierMaterialize = qh4.R(composer, columnModifier);
                    cf0.e.getClass();
                    composer.b0();
                    boolean inserting = composer.S;
                    si1 nodeConstructor = wy1.a0;
                    if (inserting) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    me0 setPolicy = ol1.n;
                    ip3.l(columnPolicy, setPolicy, composer);
                    me0 setLocals = ol1.m;
                    ip3.l(currentLocals, setLocals, composer);
                    Integer keyHash = iHashCode;
                    me0 setKeyHash = ol1.o;
                    ip3.l(keyHash, setKeyHash, composer);
                    ip3.j(composer);
                    me0 setModifier = ol1.l;
                    ip3.l(modifierMaterialize, setModifier, composer);
                    nz3.b(fo3.q(R.string.home_automation_bottom_sheet_intents, composer), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, uf0.z(composer).g, composer, 0, 0, 131070);
                    String strQ2 = fo3.q(R.string.home_automation_bottom_sheet_description, composer);
                    h04 bodyStyle = uf0.z(composer).k;
                    nz3.b(strQ2, null, uf0.u(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // When enabled is false, the card content wraps onSend in ContentLambda. When
                    // it is true, the card uses the fixed nf.iconSlot content and a color built by
                    // fb0.b from 0.5 and a theme color.
                    if (!this.enabled) {
                        composer.X(-1485786545);
                        ot3.a(null, s63.b(16.0F), uf0.u(composer).y, 0L, 0.0F, 0.0F,
                                v92.O(1953583847, new ContentLambda(onSend, (byte) 1), composer), composer, 12582912, 121);
                        composer.p(false);
                    } else {
                        composer.X(-1483113012);
                        ot3.a(null, s63.b(16.0F), fb0.b(0.5F, uf0.u(composer).h), 0L, 0.0F, 0.0F, nf.iconSlot, composer, 12582912,
                                121);
                        composer.p(false);
                    }
                    // The warning card appears only when the API level is below R,
                    // ContextUtils.isSupported is false for the application and ServiceState is
                    // not ready. Every other path opens and closes an empty group under the same
                    // key, -1480812719.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                        ShizukuApplication shizukuApplication = AppInstance.application;
                        if (!ContextUtils.isSupported(shizukuApplication == null ? null : shizukuApplication)) {
                            ExecutorService executor = AppExecutors.executor;
                            if (!ServiceState.get().isReady()) {
                                composer.X(-1481359528);
                                ot3.a(null, s63.b(14.0F), uf0.u(composer).l, 0L, 0.0F, 0.0F, nf.warningSlot, composer, 12582912, 121);
                                composer.p(false);
                            } else {
                                composer.X(-1480812719);
                                composer.p(false);
                            }
                        } else {
                            composer.X(-1480812719);
                            composer.p(false);
                        }
                    } else {
                        composer.X(-1480812719);
                        composer.p(false);
                    }
                    yc2 rowModifier = v92.T(modifier, v92.P(composer), false);
                    a73 rowPolicy = z63.a(new pt(8.0F, new r34((byte) 9)), zk1.r, composer, 6);
                    int iHashCode2 = Long.hashCode(composer.T);
                    dt2 rowLocals = composer.l();
                    yc2 modifierMaterialize2 = qh4.R(composer, rowModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    ip3.l(rowPolicy, setPolicy, composer);
                    ip3.l(rowLocals, setLocals, composer);
                    so2.n(iHashCode2, composer, setKeyHash, composer);
                    ip3.l(modifierMaterialize2, setModifier, composer);
                    composer.X(489227710);
                    // The chips are built in the fixed order START, STOP, RESTART, TOGGLE, and
                    // each label comes from its string resource.
                    rq2[] actionOptions = new rq2[4];
                    String startLabel = fo3.q(R.string.automation_action_start, composer);
                    actionOptions[0] = new rq2(ActionType.START, startLabel);
                    String stopLabel = fo3.q(R.string.automation_action_stop, composer);
                    actionOptions[1] = new rq2(ActionType.STOP, stopLabel);
                    String restartLabel = fo3.q(R.string.automation_action_restart, composer);
                    actionOptions[2] = new rq2(ActionType.RESTART, restartLabel);
                    String toggleLabel = fo3.q(R.string.automation_action_toggle, composer);
                    actionOptions[3] = new rq2(ActionType.TOGGLE, toggleLabel);
                    Iterator it = v54.u(actionOptions).iterator();
                    nl1 emptyValue;
                    while (true) {
                        boolean hasNext = it.hasNext();
                        // Assigned before the exit test, so it has a value after the loop even
                        // when there are no options, and the sections below reuse it.
                        emptyValue = if0.a;
                        if (!hasNext) {
                            break;
                        }
                        rq2 option = (rq2) it.next();
                        ActionType actionType = (ActionType) option.i;
                        String label = (String) option.j;
                        vh2 selectedAction = this.automationState;
                        // A chip is selected only when the current automationState value is
                        // exactly its ActionType, so at most one chip is selected.
                        boolean selected = (ActionType) selectedAction.getValue() == actionType;
                        // The cached callback from composer.L is reused unless the ordinal check
                        // reports a change or the cached value equals if0.a; otherwise a new
                        // ActionSelectLambda is stored with h0.
                        boolean zChanged = composer.d(actionType.ordinal());
                        Object onSelect = composer.L();
                        if (zChanged || onSelect == emptyValue) {
                            onSelect = new ActionSelectLambda(actionType, selectedAction, (byte) 1);
                            composer.h0(onSelect);
                        }
                        m90.e(selected, (fd1) onSelect, v92.O(176504155, new LabelContentLambda(label, (byte) 16), composer), null, false, null, null,
                                null, null, null, null, null, composer, 384, 16376);
                    }
                    composer.p(false);
                    composer.p(true);
                    String strQ3 = fo3.q(R.string.home_automation_label_action, composer);
                    Context context = this.context;
                    // The action section's click handler is rebuilt when either the context or the
                    // intent action changes; the single | evaluates both checks.
                    boolean zH = composer.h(context) | composer.f(intentAction);
                    Object objRememberedValue3 = composer.L();
                    if (zH || objRememberedValue3 == emptyValue) {
                        objRememberedValue3 = new ContextLambda(intentAction, context, (byte) 1);
                        composer.h0(objRememberedValue3);
                    }
                    HomeScreenUtils.SectionText(strQ3, intentAction, (fd1) objRememberedValue3, null, composer, 0, 8);
                    String strQ4 = fo3.q(R.string.home_automation_label_package, composer);
                    String packageName = context.getPackageName();
                    boolean zH2 = composer.h(context);
                    Object objRememberedValue4 = composer.L();
                    if (zH2 || objRememberedValue4 == emptyValue) {
                        objRememberedValue4 = new IntentLambda(context, (byte) 2);
                        composer.h0(objRememberedValue4);
                    }
                    HomeScreenUtils.SectionText(strQ4, packageName, (fd1) objRememberedValue4, null, composer, 0, 8);
                    String strQ5 = fo3.q(R.string.home_automation_label_target, composer);
                    // The target is the app's package name followed by a slash and a fixed
                    // receiver class name, so it follows the installed package.
                    String str4 = context.getPackageName() + "/com.caldetra.shevery.tasker.PluginReceiver";
                    boolean zH3 = composer.h(context);
                    Object objRememberedValue5 = composer.L();
                    if (zH3 || objRememberedValue5 == emptyValue) {
                        objRememberedValue5 = new IntentLambda(context, (byte) 3);
                        composer.h0(objRememberedValue5);
                    }
                    HomeScreenUtils.SectionText(strQ5, str4, (fd1) objRememberedValue5, null, composer, 0, 8);
                    String strQ6 = fo3.q(R.string.home_automation_label_extras, composer);
                    vh2 extras = this.extrasState;
                    // The shown text is built by my3.h from the "auth: " prefix and the current
                    // extrasState value, so it is read again on each call.
                    String extrasText = my3.h("auth: ", (String) extras.getValue());
                    boolean zH4 = composer.h(context);
                    Object objRememberedValue6 = composer.L();
                    if (zH4 || objRememberedValue6 == emptyValue) {
                        objRememberedValue6 = new LabActionRunner(extras, context, (byte) 2);
                        composer.h0(objRememberedValue6);
                    }
                    // Only the extras section passes trailing content, SwitchableComposeLambda
                    // with context, dialogState and extras, which is why it uses 3072 and 0 where
                    // the other sections use 0 and 8.
                    HomeScreenUtils.SectionText(strQ6, extrasText, (fd1) objRememberedValue6, v92.O(-315022031, new SwitchableComposeLambda(context, dialogState, extras, (byte) 15), composer), composer, 3072, 0);
                    String strQ7 = fo3.q(R.string.home_automation_label_shell, composer);
                    boolean zH5 = composer.h(context) | composer.f(shellCommand);
                    Object objRememberedValue7 = composer.L();
                    if (zH5 || objRememberedValue7 == emptyValue) {
                        objRememberedValue7 = new ContextLambda(shellCommand, context, (byte) 2);
                        composer.h0(objRememberedValue7);
                    }
                    HomeScreenUtils.SectionText(strQ7, shellCommand, (fd1) objRememberedValue7, null, composer, 0, 8);
                    // onSend also drives this final element with nf.actionSlot, so the same
                    // callback serves both this element and the card shown when enabled is false.
                    k10.i(onSend, kl3.a, false, s63.b(14.0F), null, null, null, nf.actionSlot, composer, 805306416, 500);
                    composer.p(true);
                    return unit;
                }
                // Skip path: nothing is laid out, and Unit is still returned.
                composer.R();
                return unit;
            }
            default: {
                // Reached for mode 1 and for any other mode value; the casts assume the second
                // constructor stored these fields.
                List services = (List) obj7;
                Set enabledServices = (Set) obj6;
                Set keepAliveServices = (Set) obj5;
                AccessibilityManagerActivity accessibilityManagerActivity = (AccessibilityManagerActivity) obj4;
                sz1 groupScope = (sz1) obj;
                qe1 composer2 = (qe1) obj2;
                int iIntValue2 = (Integer) obj3;
                int i2 = AccessibilityManagerActivity.FLAGS;
                if (composer2.O(iIntValue2 & 1, (iIntValue2 & 0x11) != 16)) {
                    // The title is formatted from the group string with the service count as its
                    // argument, so three services pass 3.
                    AppComposables.infoRow(fo3.r(R.string.accessibility_manager_services_group, new Object[]{services.size()}, composer2),
                            v92.O(-715137842, new AccessibilityContentLambda(services, enabledServices, keepAliveServices, this.enabled, this.context, (MutableState) this.automationState, accessibilityManagerActivity, (MutableState) this.extrasState),
                            composer2), composer2, 48);
                } else {
                    composer2.R();
                }
                return unit;
            }
        }
    }
}
