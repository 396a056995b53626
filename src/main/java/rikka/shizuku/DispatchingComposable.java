/*
 * Packs eleven composable bodies into one two-argument callable. The byte switchId picks the body,
 * and arg0, arg1 and flag carry its captured values, whose types depend on the case. invoke casts
 * its first argument to qe1 in every body. Cases 0, 1, 5, 7, 8, 9 and default first test the
 * changed bits with comp.O and call only comp.R when that test fails. Cases 2, 3, 4 and 6 forward
 * straight to another method. Layout bodies open nodes with comp.b0 and close them with
 * comp.p(true), and every comp.X group is closed by comp.p(false) on the same branch.
 */
package rikka.shizuku;

import android.content.Context;

import com.caldetra.shevery.tasker.EditActivity;
import com.stealthp.lacehold.R;

import moe.shizuku.manager.authorization.RequestPermissionActivity;

/**
 * All fields are final and set only by the constructors, so an instance always runs the same case.
 * arg0 and arg1 are untyped and each case casts them, so a constructor call with the wrong types
 * fails with ClassCastException only when invoke runs.
 */
public final class DispatchingComposable implements vd1 {
    /**
     * Values 0 to 9 have their own cases; any other value runs the default body.
     */
    public final byte switchId;
    public final Object arg0;
    public final Object arg1;
    /**
     * Its meaning depends on the case: it picks resources in case 0, shows a warning in case 1 and
     * picks colors in cases 7 and 8. In the default body it switches between the two messages.
     */
    public final boolean flag;

    /**
     * Stores neither the int argument nor any switchId but 6. Instances from this constructor
     * always run case 6, which casts arg0 to ShizukuInstaller and arg1 to yc2.
     */
    public DispatchingComposable(ShizukuInstaller arg0, boolean flag, yc2 arg1, int switchId) {
        this.switchId = (byte) 6;
        this.arg0 = arg0;
        this.flag = flag;
        this.arg1 = arg1;
    }

    // Each switchId selects one composable body.
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only case 0 assigns and reads i2 and i4.
        int i2;
        int i4;
        byte switchId = this.switchId;
        EmptyComposeMarker emptyMarker = ComposeEmptyValue.EMPTY;
        ComposableSlot updateSlot = ComposeSlots.updateSlot;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Stays false. Cases 5 and 9 use it as the else value of a ternary, so their second comp.O
        // argument is the same as the plain (bits & 3) != 2 test.
        boolean defaultFlag = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        boolean flag = this.flag;
        switch (switchId) {
            case 0: {
                Context context = (RequestPermissionActivity) arg0;
                CharSequence sequence = (CharSequence) arg1;
                qe1 comp = (qe1) composer;
                int intValue = (Integer) changed;
                int stable = RequestPermissionActivity.stableFlags;
                // The first argument is bit 0 of changed, and the second is whether the low two
                // bits differ from 2. For example, changed = 2 gives (0, false) and changed = 3
                // gives (1, true). When comp.O returns false, the body is skipped and only comp.R
                // is called.
                if (comp.O(intValue & 1, (intValue & 3) != 2)) {
                    // flag selects both the resource id i4 and the value i2, which are passed
                    // together to StringUtils.formatArgs.
                    if (flag) {
                        i2 = -1017957208;
                        i4 = R.string.dhizuku_permission_group_description;
                    } else {
                        i2 = -1017835440;
                        i4 = R.string.permission_group_description;
                    }
                    // The formatArgs result and the captured CharSequence both become format
                    // arguments of the warning template. The formatted string then goes through
                    // AppComposables.stripHtml before it is shown.
                    String message = AppComposables.stripHtml(context.getString(R.string.permission_warning_template, sequence, StringUtils.formatArgs(comp, i2, i4, comp, false)));
                    ProvidableLocal theme = ThemeLocals.theme;
                    h04 titleStyle = ((MaterialThemeValues) comp.j(theme)).typography.titleStyle;
                    long textColor = ((MaterialThemeValues) comp.j(theme)).colorScheme.onSurfaceVariant;
                    nz3.b(message, kl3.a, textColor, 0L, null, null, 0L, new DefaultStyle(3), 0L, 0, false, 0, 0, titleStyle, comp, 48, 0, 130040);
                } else {
                    comp.R();
                }
                return unit;
            }

            case 1: {
                vh2 tokenState = (vh2) arg0;
                vh2 editTarget = (vh2) arg1;
                qe1 comp = (qe1) composer;
                int intValue = (Integer) changed;
                if (comp.O(intValue & 1, (intValue & 3) != 2)) {
                    // Column node with 8f spacing. The lines up to the description follow the node
                    // setup also used in cases 7, 9 and default: comp.b0, then comp.k(updateSlot)
                    // when comp.S is true or comp.k0 otherwise, then policy, locals, key hash and
                    // modifier written through ip3.l in that order.
                    vb0 columnPolicy = tb0.a(new DpValue(8.0F, new CoroutineUtils((byte) 9)), zk1.u, comp, 6);
                    int hashCode = Long.hashCode(comp.T);
                    dt2 composition = comp.l();
                    yc2 composedModifier = qh4.R(comp, modifier);
                    ComposerHost.INSTANCE.getClass();
                    comp.b0();
                    if (comp.S) {
                        comp.k(updateSlot);
                    } else {
                        comp.k0();
                    }
                    UpdateBlock updateModifier = UpdateBlocks.setModifier;
                    ip3.l(columnPolicy, updateModifier, comp);
                    UpdateBlock updateLocals = UpdateBlocks.setLocals;
                    ip3.l(composition, updateLocals, comp);
                    Integer keyHash = hashCode;
                    UpdateBlock updateKey = UpdateBlocks.setKey;
                    ip3.l(keyHash, updateKey, comp);
                    ip3.j(comp);
                    UpdateBlock updateComposed = UpdateBlocks.setComposed;
                    ip3.l(composedModifier, updateComposed, comp);
                    String description = fo3.q(R.string.update_settings_github_pat_description, comp);
                    ProvidableLocal theme = ThemeLocals.theme;
                    h04 titleStyle = ((MaterialThemeValues) comp.j(theme)).typography.titleStyle;
                    nz3.b(description, null, ((MaterialThemeValues) comp.j(theme)).colorScheme.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, comp, 0, 0, 131066);
                    String value = (String) tokenState.getValue();
                    // A StateSetter for tokenState is built and passed to comp.h0 only when comp.L
                    // returns the EMPTY marker. Otherwise the value comp.L returned is used as the
                    // change callback.
                    Object changedCallback = comp.L();
                    if (changedCallback == emptyMarker) {
                        changedCallback = new StateSetter(tokenState, (byte) 8);
                        comp.h0(changedCallback);
                    }
                    // The brush follows editTarget's current value: BrushValues.solidBrush when it
                    // is true, a new TransparentBrush when it is false.
                    wk0.i(value, (hd1) changedCallback, kl3.a, false, false, null, UiUtils.sectionHeader, null, null, null, null, false, ((Boolean) editTarget.getValue()).booleanValue() ? BrushValues.solidBrush : new TransparentBrush(), null, null, true, 0, 0, null, null, comp, 1573296, 12582912, 8241080);
                    // When flag is true, a warning is shown in the theme's warning color and label
                    // style. The false branch still opens and closes a group with its own key, so
                    // both branches pair comp.X with comp.p(false).
                    if (flag) {
                        comp.X(-1990187011);
                        String warning = fo3.q(R.string.modules_catalog_token_format_warning, comp);
                        h04 labelStyle = ((MaterialThemeValues) comp.j(theme)).typography.labelStyle;
                        nz3.b(warning, null, ((MaterialThemeValues) comp.j(theme)).colorScheme.warning, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, comp, 0, 0, 131066);
                        comp.p(false);
                    } else {
                        comp.X(-1989926022);
                        comp.p(false);
                    }
                    yy rowAlignment = zk1.s;
                    // Row node nested inside the column, with 8f spacing and zk1.s alignment. It
                    // reuses the update blocks fetched for the column.
                    a73 rowPolicy = z63.a(new DpValue(8.0F, new CoroutineUtils((byte) 9)), rowAlignment, comp, 54);
                    int rowHash = Long.hashCode(comp.T);
                    dt2 rowComposition = comp.l();
                    yc2 rowModifier = qh4.R(comp, modifier);
                    comp.b0();
                    if (comp.S) {
                        comp.k(updateSlot);
                    } else {
                        comp.k0();
                    }
                    ip3.l(rowPolicy, updateModifier, comp);
                    ip3.l(rowComposition, updateLocals, comp);
                    // Here the key hash goes through PreferenceUtils.setNodeInt instead of the
                    // ip3.l and ip3.j pair used for the column.
                    PreferenceUtils.setNodeInt(rowHash, comp, updateKey, comp);
                    ip3.l(rowModifier, updateComposed, comp);
                    Object selectedValue = comp.L();
                    if (selectedValue == emptyMarker) {
                        // Uses the same comp.L and comp.h0 pattern: the StateCallback for
                        // editTarget is created only while the slot reads EMPTY.
                        selectedValue = new StateCallback(editTarget, (byte) 6);
                        comp.h0(selectedValue);
                    }
                    k10.k((fd1) selectedValue, null, false, null, null, null, v92.O(-410003321, new ToggleContent(editTarget, (byte) 18), comp), comp, 805306374, 510);
                    // SpacerSize(1.0F, true) sits between the two buttons in the row.
                    fo3.g(comp, new SpacerSize(1.0F, true));
                    Object contentValue = comp.L();
                    if (contentValue == emptyMarker) {
                        // The second button's callback captures tokenState rather than editTarget.
                        contentValue = new StateCallback(tokenState, (byte) 7);
                        comp.h0(contentValue);
                    }
                    k10.k((fd1) contentValue, null, false, null, null, null, UiUtils.sectionContent, comp, 805306374, 510);
                    // The first comp.p(true) closes the row and the second closes the column,
                    // matching the two comp.b0 calls.
                    comp.p(true);
                    comp.p(true);
                } else {
                    comp.R();
                }
                return unit;
            }

            case 2: {
                fd1 providerState = (fd1) arg0;
                fd1 onNavigate = (fd1) arg1;
                qe1 comp = (qe1) composer;
                ((Integer) changed).getClass();
                // changed is only cast and passed to getClass, which throws NullPointerException
                // when it is null; its value is never used. The forwarded flags come from
                // Numbers.updateChangedFlags(1) instead. Cases 3, 4 and 6 have the same shape.
                UiUtils.ProviderSection(flag, providerState, onNavigate, comp, Numbers.updateChangedFlags(1));
                return unit;
            }

            case 3: {
                String title = (String) arg0;
                fd1 info = (fd1) arg1;
                qe1 comp = (qe1) composer;
                ((Integer) changed).getClass();
                // Passes title and info before flag, with Numbers.updateChangedFlags(385) as the
                // last argument.
                qh4.showLabel(title, info, flag, comp, Numbers.updateChangedFlags(385));
                return unit;
            }

            case 4: {
                og0 clip = (og0) arg0;
                String label = (String) arg1;
                qe1 comp = (qe1) composer;
                ((Integer) changed).getClass();
                int combined = Numbers.updateChangedFlags(1);
                ClipboardUtils.copyText(clip, label, flag, comp, combined);
                return unit;
            }

            case 5: {
                EditActivity activity = (EditActivity) arg0;
                vh2 blockState = (vh2) arg1;
                qe1 comp = (qe1) composer;
                int flagsInt = (Integer) changed;
                int stable = EditActivity.DEFAULT_CODE;
                if (comp.O(flagsInt & 1, (flagsInt & 3) != 2 ? true : defaultFlag)) {
                    // The non-short-circuit | makes both comp.h(activity) and comp.g(flag) run on
                    // every pass, even when the first returns true.
                    boolean changedFlag = comp.h(activity) | comp.g(flag);
                    Object callback = comp.L();
                    // The ActivityCallback is rebuilt when either check returned true or the slot
                    // still reads EMPTY, so it holds the current activity and flag. Otherwise the
                    // stored callback is reused.
                    if (changedFlag || callback == emptyMarker) {
                        callback = new ActivityCallback(activity, flag, blockState, (byte) 3);
                        comp.h0(callback);
                    }
                    k10.f((fd1) callback, null, false, null, null, null, null, null, BundleUtils.EMPTY_ARGS, comp, 805306368, 510);
                } else {
                    comp.R();
                }
                return unit;
            }

            case 6: {
                ShizukuInstaller installer = (ShizukuInstaller) arg0;
                yc2 installModifier = (yc2) arg1;
                qe1 comp = (qe1) composer;
                ((Integer) changed).getClass();
                // Passes flag and the yc2 from arg1 to install. The first constructor always
                // produces this case.
                installer.install(flag, installModifier, comp, Numbers.updateChangedFlags(385));
                return unit;
            }

            case 7: {
                go1 imageVector = (go1) arg0;
                String text = (String) arg1;
                qe1 comp = (qe1) composer;
                int flagsInt = (Integer) changed;
                if (comp.O(flagsInt & 1, (flagsInt & 3) != 2)) {
                    // Row padded by 18 and 12, with 8f spacing between the icon and the text.
                    yc2 rowPadding = ComposeEffectsKt.paddingIn(modifier, 18.0F, 12.0F);
                    yy childrenAlign = zk1.s;
                    a73 measurePolicy = z63.a(
                            new DpValue(8.0F, new CoroutineUtils((byte) 9)),
                            childrenAlign,
                            comp,
                            54
                    );
                    int hashCode = Long.hashCode(comp.T);
                    dt2 localMap = comp.l();
                    yc2 composedModifier = qh4.R(comp, rowPadding);
                    ComposerHost.INSTANCE.getClass();
                    comp.b0();
                    if (comp.S) {
                        comp.k(updateSlot);
                    } else {
                        comp.k0();
                    }
                    ip3.l(measurePolicy, UpdateBlocks.setModifier, comp);
                    ip3.l(localMap, UpdateBlocks.setLocals, comp);
                    ip3.l(hashCode, UpdateBlocks.setKey, comp);
                    ip3.j(comp);
                    ip3.l(composedModifier, UpdateBlocks.setComposed, comp);
                    long iconTint;
                    ProvidableLocal colorLocal = ThemeLocals.theme;
                    // The icon tint and the text color follow flag the same way:
                    // colorScheme.primary when true, colorScheme.onSurfaceVariant when false. Each
                    // choice sits in its own comp.X group, with a distinct key for each branch.
                    if (flag) {
                        comp.X(1969325210);
                        iconTint = ((MaterialThemeValues) comp.j(colorLocal)).colorScheme.primary;
                        comp.p(false);
                    } else {
                        comp.X(1969416350);
                        iconTint = ((MaterialThemeValues) comp.j(colorLocal)).colorScheme.onSurfaceVariant;
                        comp.p(false);
                    }
                    vn1.a(imageVector, null, kl3.i(modifier, 20.0F), iconTint, comp, 432, 0);
                    h04 bodyTypography = ((MaterialThemeValues) comp.j(colorLocal)).typography.bodyStyle;
                    long textColor;
                    if (flag) {
                        comp.X(1969706138);
                        textColor = ((MaterialThemeValues) comp.j(colorLocal)).colorScheme.primary;
                        comp.p(false);
                    } else {
                        comp.X(1969797278);
                        textColor = ((MaterialThemeValues) comp.j(colorLocal)).colorScheme.onSurfaceVariant;
                        comp.p(false);
                    }
                    nz3.b(
                            text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            bodyTypography, comp, 0, 0, 131066);
                    // Closes the row opened by comp.b0.
                    comp.p(true);
                } else {
                    comp.R();
                }
                return unit;
            }
            case 8: {
                ColorSet colorSet = (ColorSet) arg0;
                xd0 content = (xd0) arg1;
                qe1 comp = (qe1) composer;
                int flagsInt = (Integer) changed;
                if (comp.O(flagsInt & 1, (flagsInt & 3) != 2)) {
                    // This empty group is opened and closed before the content. The group at the
                    // end does the same with a different key.
                    comp.X(-864297175);
                    comp.p(false);
                    ProvidableLocal contentColorLocal = ContentColorLocal.localContentColor;
                    // flag picks the color: true gives colorSet.active and false gives
                    // colorSet.inactive. The color is wrapped in a ColorValue and paired with
                    // localContentColor through provides, then passed to vf0.a with the wrapped
                    // content lambda.
                    long selectedColor = flag ? colorSet.active : colorSet.inactive;
                    vf0.a(
                            contentColorLocal.provides(new ColorValue(selectedColor)),
                            v92.O(-893579015, new ContentLambda(content, (byte) 4), comp),
                            comp,
                            56
                    );
                    comp.X(-863077015);
                    comp.p(false);
                } else {
                    comp.R();
                }
                return unit;
            }
            case 9: {
                ModuleUpdate update = (ModuleUpdate) arg0;
                fd1 onUpdate = (fd1) arg1;
                qe1 comp = (qe1) composer;
                int flagsInt = (Integer) changed;
                if (comp.O(flagsInt & 1, (flagsInt & 3) != 2 ? true : defaultFlag)) {
                    yc2 label = ComposeEffectsKt.paddingIn(modifier, 12.0F, 8.0F);
                    a73 labelPolicy = z63.a(
                            ShizukuUtils2.alignCenter,
                            zk1.s,
                            comp,
                            54
                    );
                    int hashCode = Long.hashCode(comp.T);
                    dt2 labelLocals = comp.l();
                    yc2 labelModifier = qh4.R(comp, label);
                    ComposerHost.INSTANCE.getClass();
                    comp.b0();
                    if (comp.S) {
                        comp.k(updateSlot);
                    } else {
                        comp.k0();
                    }
                    ip3.l(labelPolicy, UpdateBlocks.setModifier, comp);
                    ip3.l(labelLocals, UpdateBlocks.setLocals, comp);
                    ip3.l(hashCode, UpdateBlocks.setKey, comp);
                    ip3.j(comp);
                    ip3.l(labelModifier, UpdateBlocks.setComposed, comp);
                    // The update's version is the only format argument of the update-available
                    // string.
                    String updateText = fo3.r(R.string.modules_update_available, new Object[]{update.version}, comp);
                    ProvidableLocal styleLocal = ThemeLocals.theme;
                    h04 updateStyle = ((MaterialThemeValues) comp.j(styleLocal)).typography.bodyStyle;
                    nz3.b(updateText, null, ((MaterialThemeValues) comp.j(styleLocal)).colorScheme.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, updateStyle, comp, 0, 0, 131066);
                    mq2 buttonPadding = new mq2(12.0F, 4.0F, 12.0F, 4.0F);
                    // The button's third argument is !flag, while the ToggleContent inside
                    // receives flag itself, so the two always get opposite values.
                    k10.f(onUpdate, kl3.c(modifier, 32.0F), !flag, null, null, null, null, buttonPadding, v92.O(-5211697, new ToggleContent((byte) 3, flag), comp), comp, 817889328, 376);
                    comp.p(true);
                } else {
                    comp.R();
                }
                return unit;
            }

            // Runs for any switchId outside 0 to 9. arg1 is cast to vh2 but held as tp3, and its
            // getValue is read as a Boolean.
            default: {
                String labelText = (String) arg0;
                tp3 checkState = (vh2) arg1;
                qe1 comp = (qe1) composer;
                int flagsInt = (Integer) changed;
                if (comp.O(flagsInt & 1, (flagsInt & 3) != 2)) {
                    yc2 statusModifier = ComposeEffectsKt.paddingFrom(modifier, 4.0F, 0.0F, 2);
                    vb0 boxPolicy = tb0.a(ShizukuUtils2.alignTop, zk1.u, comp, 0);
                    int hashCode = Long.hashCode(comp.T);
                    dt2 boxLocals = comp.l();
                    yc2 boxModifier = qh4.R(comp, statusModifier);
                    ComposerHost.INSTANCE.getClass();
                    comp.b0();
                    if (comp.S) {
                        comp.k(updateSlot);
                    } else {
                        comp.k0();
                    }
                    ip3.l(boxPolicy, UpdateBlocks.setModifier, comp);
                    ip3.l(boxLocals, UpdateBlocks.setLocals, comp);
                    ip3.l(hashCode, UpdateBlocks.setKey, comp);
                    ip3.j(comp);
                    ip3.l(boxModifier, UpdateBlocks.setComposed, comp);
                    // With flag false, only the not-running message is shown. With flag true, the
                    // body shows the grant-failed message, a progress bar for labelText and the
                    // missing-permission instruction, separated by 12f and 8f spacers.
                    if (!flag) {
                        comp.X(-1216942207);
                        String notRunningText = fo3.q(R.string.settings_start_on_boot_adb_not_running, comp);
                        nz3.b(notRunningText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                        comp.p(false);
                    } else {
                        comp.X(-1216790772);
                        String grantFailedText = fo3.q(R.string.settings_start_on_boot_adb_grant_failed, comp);
                        nz3.b(grantFailedText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                        fo3.g(comp, kl3.c(modifier, 12.0F));
                        AppComposables.progressBar(labelText, null, comp, 0);
                        fo3.g(comp, kl3.c(modifier, 8.0F));
                        String missingPermissionText = fo3.q(R.string.settings_start_on_boot_adb_missing_permission_instruction, comp);
                        ProvidableLocal infoStyleLocal = ThemeLocals.theme;
                        h04 infoStyle = ((MaterialThemeValues) comp.j(infoStyleLocal)).typography.labelStyle;
                        nz3.b(missingPermissionText, null, ((MaterialThemeValues) comp.j(infoStyleLocal)).colorScheme.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, infoStyle, comp, 0, 0, 131066);
                        // Within the flag-true branch, the no-TCP warning and its 12f spacer
                        // appear only when checkState holds false. A true value still opens and
                        // closes an empty group.
                        if (!(Boolean) checkState.getValue()) {
                            comp.X(-1216187946);
                            fo3.g(comp, kl3.c(modifier, 12.0F));
                            String warningText = fo3.q(R.string.settings_start_on_boot_adb_warning_no_tcp, comp);
                            h04 warningStyle = ((MaterialThemeValues) comp.j(infoStyleLocal)).typography.labelStyle;
                            nz3.b(warningText, null, ((MaterialThemeValues) comp.j(infoStyleLocal)).colorScheme.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, warningStyle, comp, 0, 0, 131066);
                            comp.p(false);
                        } else {
                            comp.X(-1215788170);
                            comp.p(false);
                        }
                        // Closes the flag-true group, after the nested checkState group has
                        // closed.
                        comp.p(false);
                    }
                    // Closes the box opened by comp.b0.
                    comp.p(true);
                } else {
                    comp.R();
                }
                return unit;
            }
        }
    }

    /**
     * Stores the byte as given, with the arguments in arg0, flag, arg1 order.
     */
    public DispatchingComposable(Object arg0, boolean flag, Object arg1, byte switchId) {
        this.switchId = switchId;
        this.arg0 = arg0;
        this.flag = flag;
        this.arg1 = arg1;
    }

    /**
     * The int slot argument is not stored; only the byte selects the case.
     */
    public DispatchingComposable(Object arg0, Object arg1, boolean flag, int slot, byte switchId) {
        this.switchId = switchId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.flag = flag;
    }

    /**
     * Stores the same fields with flag first; no case is fixed.
     */
    public DispatchingComposable(boolean flag, Object arg0, Object arg1, byte switchId) {
        this.switchId = switchId;
        this.flag = flag;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    /**
     * The int argument is not stored. switchId is fixed at 2, the case that casts both arguments
     * to fd1.
     */
    public DispatchingComposable(boolean flag, fd1 arg0, fd1 arg1, int switchId) {
        this.switchId = (byte) 2;
        this.flag = flag;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}
