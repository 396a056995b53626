/*
 * Renders button and dialog content as a composable callback. The variant byte, fixed at
 * construction, picks one switch branch. That branch casts the scope, composer and flag word, then
 * either emits content or tells the composer to skip. Most branches emit a single text label from
 * a string resource, some put an icon and a spacer before the label, case 7 builds a padded row
 * node with an icon and a message, and case 8 emits only a spacer. The only state kept between
 * calls is the immutable variant.
 */
package rikka.shizuku;

import com.stealthp.lacehold.R;

/**
 * One callback shape serves many dialog buttons; variant picks what is drawn. Every branch casts
 * obj2 to Composer and unboxes obj3 as an Integer, so a wrong type throws ClassCastException and a
 * null flags value throws NullPointerException. Every branch returns kotlin.Unit.INSTANCE.
 */
public final class DialogButtonContent implements CancelledCallback {
    // Selects which button content this lambda renders.
    public final byte variant;

    /**
     * There is no range check: any byte is accepted, and a value with no matching case falls to
     * default each time the content renders.
     */
    public DialogButtonContent(byte variant) {
        this.variant = variant;
    }

    /**
     * Dispatches on variant alone. The arguments are only cast inside the chosen branch, so obj
     * must be a DialogContentScope for case 7, a RowScope for case 8 and a ValueAdapter for every
     * other branch. The cast runs even where the cast value is never read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared starting modifier for cases 7 and 8. Cases 21 and 22 fetch the same INSTANCE
        // again into their own locals.
        BaseModifier modifier = BaseModifier.INSTANCE;
        // Byte values outside 0 to 28, negatives included, reach default. Every branch ends in a
        // return, so no case falls through into the next.
        switch (variant) {
            case 7:
                // Case 7 alone casts obj to DialogContentScope, and the cast runs although the
                // scope is unused, so passing a ValueAdapter here throws ClassCastException.
                DialogContentScope button = (DialogContentScope) obj; Composer composer = (Composer) obj2; int flags = ((Integer) obj3).intValue();
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // flags 16, 16 & 17 = 16, so it is false; for flags 17 the result is 17 and for
                // flags 0 it is 0, both true. When shouldRun returns false, the else branch calls
                // skip and this call emits nothing.
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                // The 16-unit padding belongs to the row's own modifier, so it applies to the row
                // as a whole rather than to any one child.
                Modifier2 paddedModifier = ComposeEffectsKt.padding(modifier, 16.0f);
                VerticalAlignment alignment = Alignments.centerVertically;
                // Built before startNode. The measure-policy setter installs it on the node once
                // that node has been created or reused.
                RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(ShizukuUtils2.defaultArrangement, alignment, composer, 48);
                // Long.hashCode folds the 64-bit key into an int by XORing its high and low
                // halves; for example, 0x1_00000002 becomes 1 ^ 2 = 3.
                int keyHash = Long.hashCode(composer.keyHash);
                // Captured before the node starts; the snapshot setter then stores it on the node.
                Snapshot snapshot = composer.currentSnapshot();
                // The padded modifier is materialized against this composer before the node opens,
                // and the modifier setter applies it last.
                Modifier2 modifierChain = ModifierMaterializer.materialize(composer, paddedModifier);
                ComposeUiNodes.COMPANION.getClass();
                // Everything emitted between startNode and endNode(true) belongs to this row node:
                // the icon, the spacer and the message. New children must go between these two
                // calls.
                composer.startNode();
                // A fresh node is created from the layout constructor only while the composer is
                // inserting. On later passes the existing node is reused instead.
                if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
                } else {
                composer.useNode();
                }
                // Each setter writes into the node that was just created or reused, so these calls
                // must follow the inserting check.
                NodeUpdater.set(measurePolicy, Globals.measurePolicySetter, composer);
                NodeUpdater.set(snapshot, Globals.snapshotSetter, composer);
                NodeUpdater.set(Integer.valueOf(keyHash), Globals.keyHashSetter, composer);
                // refresh runs after the key hash and before the modifier chain, which makes the
                // modifier chain the last property applied to the node.
                NodeUpdater.refresh(composer);
                NodeUpdater.set(modifierChain, Globals.modifierSetter, composer);
                // This is a 28-unit info icon tinted with the theme accent colour, followed by
                // a 14-unit horizontal gap before the message.
                go1 infoIcon = BrushFactory.infoIcon();
                LocalKey themeKey = ThemeLocals.THEME;
                float f = 28.0f;
                Modifier2 modifierSize = SizeModifiers.size(modifier, f);
                // THEME is consumed three times in this branch, once for each value read: this
                // tint, the font and the text colour. No local holds the theme between reads.
                long j = ((MaterialThemeValues) composer.consume(themeKey)).colorScheme.accentColor;
                VectorIcons.icon(infoIcon, null, modifierSize, j, composer, 432, 0);
                Modifier2 spacerModifier = SizeModifiers.width(modifier, 14.0f);
                StringResourcesKt.spacer(composer, spacerModifier);
                // Unlike every text-only branch, the message passes the theme's body colour and
                // body font instead of 0L and null, so it follows the theme rather than the text
                // defaults.
                String message = StringResourcesKt.stringResource(R.string.device_owner_transfer_dialog_message, composer);
                FontFamily fontFamily = ((MaterialThemeValues) composer.consume(themeKey)).typography.bodyFont;
                TextComposables.text(message, null, ((MaterialThemeValues) composer.consume(themeKey)).colorScheme.bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, fontFamily, composer, 0, 0, 131066);
                // Closes the row node opened above. Both calls sit inside the shouldRun branch, so
                // a skipped call neither opens nor closes a node.
                composer.endNode(true);
                } else {
                // No node is started on this path, so no endNode call is needed.
                composer.skip();
                }
                return kotlin.Unit.INSTANCE;
            // Cases 6, 5, 1, 27 and 24 are identical: each renders the platform cancel label.
            case 6:
                ValueAdapter valueAdapter = (ValueAdapter) obj; Composer composer2 = (Composer) obj2; int flags1 = ((Integer) obj3).intValue();
                if (composer2.shouldRun(flags1 & 1, (flags1 & 17) != 16)) {
                // Colour, style and font are passed as 0L or null placeholders, so the label uses
                // whatever defaults TextComposables.text applies, unlike the themed message in
                // case 7.
                TextComposables.text(StringResourcesKt.stringResource(android.R.string.cancel, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                composer2.skip();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                ValueAdapter valueAdapter2 = (ValueAdapter) obj; Composer composer3 = (Composer) obj2; int flags2 = ((Integer) obj3).intValue();
                if (composer3.shouldRun(flags2 & 1, (flags2 & 17) != 16)) {
                TextComposables.text(StringResourcesKt.stringResource(android.R.string.cancel, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                composer3.skip();
                }
                return kotlin.Unit.INSTANCE;
            // Text-only pattern as in case 6; only the string resource differs.
            case 4:
                ValueAdapter valueAdapter3 = (ValueAdapter) obj; Composer composer4 = (Composer) obj2; int flags3 = ((Integer) obj3).intValue();
                if (composer4.shouldRun(flags3 & 1, (flags3 & 17) != 16)) {
                TextComposables.text(StringResourcesKt.stringResource(R.string.activate_via_shizuku, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                composer4.skip();
                }
                return kotlin.Unit.INSTANCE;
            // Cases are listed out of numeric order. Matching is by value, so reordering them
            // changes nothing.
            case 0:
                ValueAdapter valueAdapter4 = (ValueAdapter) obj; Composer composer5 = (Composer) obj2; int flags4 = ((Integer) obj3).intValue();
                if (composer5.shouldRun(flags4 & 1, (flags4 & 17) != 16)) {
                TextComposables.text(StringResourcesKt.stringResource(R.string.device_owner_delegation_save, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                composer5.skip();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                ValueAdapter valueAdapter5 = (ValueAdapter) obj; Composer composer6 = (Composer) obj2; int flags5 = ((Integer) obj3).intValue();
                if (composer6.shouldRun(flags5 & 1, (flags5 & 17) != 16)) {
                TextComposables.text(StringResourcesKt.stringResource(android.R.string.cancel, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                composer6.skip();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                ValueAdapter valueAdapter6 = (ValueAdapter) obj; Composer composer7 = (Composer) obj2; int flags6 = ((Integer) obj3).intValue();
                if (composer7.shouldRun(flags6 & 1, (flags6 & 17) != 16)) {
                TextComposables.text(StringResourcesKt.stringResource(R.string.device_owner_delegation_all_apps, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                composer7.skip();
                }
                return kotlin.Unit.INSTANCE;
            // Renders the same label as default, so variant 3 and every unmatched variant look
            // identical.
            case 3:
                ValueAdapter valueAdapter7 = (ValueAdapter) obj; Composer composer8 = (Composer) obj2; int flags7 = ((Integer) obj3).intValue();
                if (composer8.shouldRun(flags7 & 1, (flags7 & 17) != 16)) {
                TextComposables.text(StringResourcesKt.stringResource(R.string.home_adb_dialog_view_command_copy_button, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                composer8.skip();
                }
                return kotlin.Unit.INSTANCE;
            // 28 is the highest listed value; any variant above it goes to default.
            case 28:
                ValueAdapter valueAdapter8 = (ValueAdapter) obj; Composer composer9 = (Composer) obj2; int flags8 = ((Integer) obj3).intValue();
                if (composer9.shouldRun(flags8 & 1, (flags8 & 17) != 16)) {
                TextComposables.text(StringResourcesKt.stringResource(R.string.home_adb_dialog_view_command_button_send, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                composer9.skip();
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                ValueAdapter valueAdapter9 = (ValueAdapter) obj; Composer composer10 = (Composer) obj2; int flags9 = ((Integer) obj3).intValue();
                if (composer10.shouldRun(flags9 & 1, (flags9 & 17) != 16)) {
                TextComposables.text(StringResourcesKt.stringResource(android.R.string.cancel, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                composer10.skip();
                }
                return kotlin.Unit.INSTANCE;
            // Cases 26 and 23 both render the platform OK label.
            case 26:
                ValueAdapter valueAdapter10 = (ValueAdapter) obj; Composer composer11 = (Composer) obj2; int flags10 = ((Integer) obj3).intValue();
                if (composer11.shouldRun(flags10 & 1, (flags10 & 17) != 16)) {
                TextComposables.text(StringResourcesKt.stringResource(android.R.string.ok, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                composer11.skip();
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                ValueAdapter valueAdapter11 = (ValueAdapter) obj; Composer composer12 = (Composer) obj2; int flags11 = ((Integer) obj3).intValue();
                if (composer12.shouldRun(flags11 & 1, (flags11 & 17) != 16)) {
                TextComposables.text(StringResourcesKt.stringResource(R.string.security_unlock_button, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                composer12.skip();
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                ValueAdapter valueAdapter12 = (ValueAdapter) obj; Composer composer13 = (Composer) obj2; int flags12 = ((Integer) obj3).intValue();
                if (composer13.shouldRun(flags12 & 1, (flags12 & 17) != 16)) {
                TextComposables.text(StringResourcesKt.stringResource(android.R.string.cancel, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                composer13.skip();
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                ValueAdapter valueAdapter13 = (ValueAdapter) obj; Composer composer14 = (Composer) obj2; int flags13 = ((Integer) obj3).intValue();
                if (composer14.shouldRun(flags13 & 1, (flags13 & 17) != 16)) {
                TextComposables.text(StringResourcesKt.stringResource(android.R.string.ok, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                composer14.skip();
                }
                return kotlin.Unit.INSTANCE;
            // Icon row: an 18-unit settings icon, an 8-unit horizontal gap, then the label. Case
            // 21 draws the same layout.
            case 22:
                ValueAdapter valueAdapter14 = (ValueAdapter) obj; Composer composer15 = (Composer) obj2; int flags14 = ((Integer) obj3).intValue();
                if (composer15.shouldRun(flags14 & 1, (flags14 & 17) != 16)) {
                BaseModifier base = BaseModifier.INSTANCE;
                Modifier2 iconModifier = SizeModifiers.size(base, 18.0f);
                // Tint is 0L here with 8 as the last argument. Case 21 instead supplies the
                // theme's icon colour and passes 0, which is the only difference between the two
                // branches.
                AppComposables.drawableIcon(R.drawable.ic_settings_outline_24dp, null, iconModifier, 0L, composer15, 432, 8);
                Modifier2 spacerModifier2 = SizeModifiers.width(base, 8.0f);
                StringResourcesKt.spacer(composer15, spacerModifier2);
                TextComposables.text(StringResourcesKt.stringResource(R.string.home_automation_open_settings, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                composer15.skip();
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                ValueAdapter valueAdapter15 = (ValueAdapter) obj; Composer composer16 = (Composer) obj2; int flags15 = ((Integer) obj3).intValue();
                if (composer16.shouldRun(flags15 & 1, (flags15 & 17) != 16)) {
                BaseModifier base2 = BaseModifier.INSTANCE;
                Modifier2 iconModifier2 = SizeModifiers.size(base2, 18.0f);
                // Reading iconColor makes this branch, unlike case 22, depend on the THEME local
                // being provided.
                long j2 = ((MaterialThemeValues) composer16.consume(ThemeLocals.THEME)).colorScheme.iconColor;
                AppComposables.drawableIcon(R.drawable.ic_settings_outline_24dp, null, iconModifier2, j2, composer16, 432, 0);
                Modifier2 spacerModifier3 = SizeModifiers.width(base2, 8.0f);
                StringResourcesKt.spacer(composer16, spacerModifier3);
                TextComposables.text(StringResourcesKt.stringResource(R.string.home_automation_open_settings, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                composer16.skip();
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                ValueAdapter valueAdapter16 = (ValueAdapter) obj; Composer composer17 = (Composer) obj2; int flags16 = ((Integer) obj3).intValue();
                if (composer17.shouldRun(flags16 & 1, (flags16 & 17) != 16)) {
                TextComposables.text(StringResourcesKt.stringResource(R.string.home_wireless_adb_view_guide_button, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                composer17.skip();
                }
                return kotlin.Unit.INSTANCE;
            // Cases 19, 18, 17, 16, 15 and 13 share one shape: HomeScreenUtils.SpacedIcon draws a
            // drawable and the label follows it. Only the drawable id and the string id differ
            // between them.
            case 19:
                ValueAdapter valueAdapter17 = (ValueAdapter) obj; Composer composer18 = (Composer) obj2; int flags17 = ((Integer) obj3).intValue();
                if (composer18.shouldRun(flags17 & 1, (flags17 & 17) != 16)) {
                // The icon is emitted before the text, which places it ahead of the label in the
                // enclosing scope.
                HomeScreenUtils.SpacedIcon(R.drawable.ic_system_icon, 0, composer18);
                TextComposables.text(StringResourcesKt.stringResource(R.string.home_dhizuku_title, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                composer18.skip();
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                ValueAdapter valueAdapter18 = (ValueAdapter) obj; Composer composer19 = (Composer) obj2; int flags18 = ((Integer) obj3).intValue();
                if (composer19.shouldRun(flags18 & 1, (flags18 & 17) != 16)) {
                HomeScreenUtils.SpacedIcon(R.drawable.ic_wadb_24, 0, composer19);
                TextComposables.text(StringResourcesKt.stringResource(R.string.home_wireless_adb_title, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                composer19.skip();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                ValueAdapter valueAdapter19 = (ValueAdapter) obj; Composer composer20 = (Composer) obj2; int flags19 = ((Integer) obj3).intValue();
                if (composer20.shouldRun(flags19 & 1, (flags19 & 17) != 16)) {
                HomeScreenUtils.SpacedIcon(R.drawable.ic_server_start_24dp, 0, composer20);
                TextComposables.text(StringResourcesKt.stringResource(R.string.home_root_button_start, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                composer20.skip();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                ValueAdapter valueAdapter20 = (ValueAdapter) obj; Composer composer21 = (Composer) obj2; int flags20 = ((Integer) obj3).intValue();
                if (composer21.shouldRun(flags20 & 1, (flags20 & 17) != 16)) {
                HomeScreenUtils.SpacedIcon(R.drawable.ic_close_24, 0, composer21);
                TextComposables.text(StringResourcesKt.stringResource(R.string.action_stop, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                composer21.skip();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                ValueAdapter valueAdapter21 = (ValueAdapter) obj; Composer composer22 = (Composer) obj2; int flags21 = ((Integer) obj3).intValue();
                if (composer22.shouldRun(flags21 & 1, (flags21 & 17) != 16)) {
                HomeScreenUtils.SpacedIcon(R.drawable.ic_server_restart, 0, composer22);
                TextComposables.text(StringResourcesKt.stringResource(R.string.home_root_button_restart, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                composer22.skip();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                ValueAdapter valueAdapter22 = (ValueAdapter) obj; Composer composer23 = (Composer) obj2; int flags22 = ((Integer) obj3).intValue();
                if (composer23.shouldRun(flags22 & 1, (flags22 & 17) != 16)) {
                TextComposables.text(StringResourcesKt.stringResource(R.string.tcp_prompt_dialog_later, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                composer23.skip();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                ValueAdapter valueAdapter23 = (ValueAdapter) obj; Composer composer24 = (Composer) obj2; int flags23 = ((Integer) obj3).intValue();
                if (composer24.shouldRun(flags23 & 1, (flags23 & 17) != 16)) {
                HomeScreenUtils.SpacedIcon(R.drawable.ic_system_icon, 0, composer24);
                TextComposables.text(StringResourcesKt.stringResource(R.string.home_manage_apps_button, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                composer24.skip();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                ValueAdapter valueAdapter24 = (ValueAdapter) obj; Composer composer25 = (Composer) obj2; int flags24 = ((Integer) obj3).intValue();
                if (composer25.shouldRun(flags24 & 1, (flags24 & 17) != 16)) {
                TextComposables.text(StringResourcesKt.stringResource(R.string.tcp_prompt_dialog_enable, composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                composer25.skip();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                ValueAdapter valueAdapter25 = (ValueAdapter) obj; Composer composer26 = (Composer) obj2; int flags25 = ((Integer) obj3).intValue();
                if (composer26.shouldRun(flags25 & 1, (flags25 & 17) != 16)) {
                TextComposables.text(StringResourcesKt.stringResource(R.string.tasker_cancel, composer26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                composer26.skip();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                ValueAdapter valueAdapter26 = (ValueAdapter) obj; Composer composer27 = (Composer) obj2; int flags26 = ((Integer) obj3).intValue();
                if (composer27.shouldRun(flags26 & 1, (flags26 & 17) != 16)) {
                TextComposables.text(StringResourcesKt.stringResource(R.string.tasker_save, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                composer27.skip();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                ValueAdapter valueAdapter27 = (ValueAdapter) obj; Composer composer28 = (Composer) obj2; int flags27 = ((Integer) obj3).intValue();
                if (composer28.shouldRun(flags27 & 1, (flags27 & 17) != 16)) {
                TextComposables.text(StringResourcesKt.stringResource(R.string.device_owner_transfer_button, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                composer28.skip();
                }
                return kotlin.Unit.INSTANCE;
            // The only branch that casts obj to RowScope. It emits nothing but a spacer, sized
            // with height rather than width, so it adds 16 units of vertical space where the other
            // spacers add horizontal gaps.
            case 8:
                RowScope rowScope = (RowScope) obj; Composer composer29 = (Composer) obj2; int flags28 = ((Integer) obj3).intValue();
                if (composer29.shouldRun(flags28 & 1, (flags28 & 17) != 16)) {
                Modifier2 spacerModifier4 = SizeModifiers.height(modifier, 16.0f);
                StringResourcesKt.spacer(composer29, spacerModifier4);
                } else {
                composer29.skip();
                }
                return kotlin.Unit.INSTANCE;

             // Catches every variant without its own case and duplicates case 3 exactly.
             default:
                ValueAdapter valueAdapter28 = (ValueAdapter) obj; Composer composer30 = (Composer) obj2; int flags29 = ((Integer) obj3).intValue();
                if (composer30.shouldRun(flags29 & 1, (flags29 & 17) != 16)) {
                TextComposables.text(StringResourcesKt.stringResource(R.string.home_adb_dialog_view_command_copy_button, composer30), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                composer30.skip();
                }
                return kotlin.Unit.INSTANCE;

        }
    }
}
