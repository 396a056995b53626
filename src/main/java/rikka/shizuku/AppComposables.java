/*
 * Supplies the app's shared composable UI pieces: settings rows and status cards, switch rows,
 * section and body text, list sheets, a top bar over a scaffold, icons, and the app theme. Each
 * composable opens a restart group and packs one 3-bit slot per argument into a dirty word, with
 * slot n in bits 3n+1 to 3n+3, recording whether that argument changed, stayed the same or is
 * static. When no slot reports a change, the body is skipped, and a restart object is registered
 * so the runtime can call the function again with the same arguments. Higher-level pieces delegate
 * downward: toggleStatusCard and the Integer settingsItem feed statusCard, statusCard draws its
 * icon through appIcon, and topBar wraps screenScaffold. applyTheme provides the colour scheme the
 * other pieces read through LocalHolder.localThemeValues, and localAppTheme carries a shared
 * Boolean state read by the list composables and by screenScaffold.
 */
package rikka.shizuku;

import android.app.UiModeManager;
import android.content.Context;
import android.os.Build;
import android.text.Html;

import com.stealthp.lacehold.R;

import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds only static members. Declaring the class abstract, with no abstract methods, stops it from
 * being instantiated with new.
 */
public abstract class AppComposables {
   /**
    * A composition local created once in the static block below. Its consumers cast the value to
    * MutableState or ReadableState and read it as a Boolean. showListSheet and showListDialog use
    * it to decide visibility, and screenScaffold binds it to a disposable effect.
    */
   public static final CompositionLocal localAppTheme;

   /** A clickable settings row in statusCard's argument order: icon, title, summary. */
   public static void settingsItem(Integer icon, String title, Modifier2 modifier, String summary, String detail, boolean enabled, Function0 onClick, Function2 trailing, Composer composer, int changed, int defaults) {
      // Passes all eleven arguments straight through, so callers must build changed and defaults
      // with statusCard's slot layout: icon 0, title 1, modifier 2, summary as subtitle 3, detail
      // 4, enabled 5, onClick 6, trailing 7.
      statusCard(icon, title, modifier, summary, detail, enabled, onClick, trailing, composer, changed, defaults);
   }

   /**
    * Draws a full-width rounded surface whose four colours come from the error family when
    * selected is true and from the surface and primary-container family otherwise.
    * SettingsItemContent draws the row inside it. Defaults bits: 0x20 selected (false), 0x40 the
    * Function0 named icon (null), 0x80 trailing (UiDefaults.emptyTrailing). That Function0 is used
    * as the click handler: when it is non-null, the surface becomes clickable.
    */
   public static final void settingsItem(int iconRes, String title, String subtitle, Modifier2 modifier, boolean enabled, boolean selected, Function0 icon, Function2 trailing, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(1866548173);
      // Slot 0 (bits 1-3) for iconRes is compared on every call and gets 4 when the composer
      // reports a new value, 2 when the value matches the stored one. Any bits the caller already
      // put in changed are kept by the OR.
      int iconFlags = changed | (composer.changed(iconRes) ? 4 : 2);
      // Title's slot 1 (bits 4-6) is compared only when the caller left it unknown, that is when
      // (changed & 0x30) == 0. Subtitle's slot 2 (bits 7-9) is always compared and gets 256 or
      // 128.
      int textFlags = ((changed & 0x30) == 0 ? iconFlags | (composer.changed(title) ? 32 : 16) : iconFlags) | (composer.changed(subtitle) ? 256 : 128);
      // 0x6c00 fills slots 3 and 4 (bits 10-15) with the static pattern, so modifier and enabled
      // never count as changed in this function.
      int flags = textFlags | 0x6c00;
      // Bit 5 of defaults belongs to argument 5, selected. When it is set, the caller did not
      // supply a value and the body uses false.
      int selectedDefault = defaults & 0x20;
      if (selectedDefault != 0) {
         // A defaulted selected also gets the static pattern in slot 5 (0x30000, bits 16-18), on
         // top of the 0x6c00 already set.
         flags = 0x36c00 | textFlags;
      } else if ((changed & 0x30000) == 0) {
         // 131072 is bit 17, the 'different' pattern for slot 5; 65536 is bit 16, the 'same'
         // pattern. They are added only when the caller left slot 5 unknown.
         flags |= composer.changed(selected) ? 131072 : 65536;
      }

      int iconDefault = defaults & 0x40;
      int dirty;
      Function0 iconValue;
      if (iconDefault != 0) {
         // 0x180000 marks slot 6 (bits 19-21) static for a defaulted handler. The raw argument is
         // still carried here and is replaced by null only once the body runs.
         dirty = flags | 0x180000;
         iconValue = icon;
      } else {
         iconValue = icon;
         // Function arguments go through changedInstance, an identity comparison. A freshly
         // allocated lambda therefore counts as a change even if it behaves like the old one.
         dirty = flags | (composer.changedInstance(icon) ? 1048576 : 524288);
      }

      int trailingDefault = defaults & 0x80;
      Function2 trailingValue;
      if (trailingDefault != 0) {
         // 0xc00000 is slot 7 (bits 22-24) static, for a defaulted trailing slot.
         dirty |= 0xc00000;
         trailingValue = trailing;
      } else if ((changed & 0xc00000) == 0) {
         trailingValue = trailing;
         dirty |= composer.changedInstance(trailing) ? 8388608 : 4194304;
      } else {
         trailingValue = trailing;
      }

      Modifier2 modifierValue;
      // 0x492493 keeps bit 0 and the low bit of each of slots 0-7. 4793490 (0x492492) is that mask
      // when every slot shows 'same' or static and bit 0 is clear. Example: a changed title gives
      // slot 1 the value 32, so bit 4 is clear, the masked value differs from 4793490 and the body
      // runs.
      if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
         // Defaults are resolved only on the path that draws. The skip path keeps the raw
         // arguments so the restart object replays them together with the same defaults word.
         if (selectedDefault != 0) {
            selected = false;
         }

         if (iconDefault != 0) {
            iconValue = null;
         }

         if (trailingDefault != 0) {
            // A defaulted trailing slot is filled with UiDefaults.emptyTrailing rather than null,
            // so SettingsItemContent always receives a non-null function.
            trailingValue = UiDefaults.emptyTrailing;
         }

         ModifierRoot empty = ModifierRoot.empty;
         // The click modifier is built from ModifierRoot.empty with enabled passed as true, so
         // this row is clickable whenever a handler exists. The trailing 14 is forwarded unchanged
         // to ModifierUtils.clickable.
         Modifier2 clickModifier = iconValue != null ? ModifierUtils.clickable(empty, true, null, iconValue, 14) : empty;
         long containerColor;
         // Each colour choice sits in its own replace group, with a separate key for each branch.
         // When selected flips between passes, the runtime swaps the group instead of reading
         // slots written by the other branch. The four lookups pair up as errorContainer,
         // onErrorContainer, error and onError when selected, and surfaceContainer, onSurface,
         // primaryContainer and onPrimaryContainer otherwise.
         if (selected) {
            composer.startReplaceGroup(-1543520485);
            containerColor = ThemeAccess.colorScheme(composer).errorContainer;
         } else {
            composer.startReplaceGroup(-1543519011);
            containerColor = ThemeAccess.colorScheme(composer).surfaceContainer;
         }

         // endGroup(false) closes the replace group opened just above. Elsewhere in this class,
         // endGroup(true) follows startReusableNode and closes a layout node instead.
         composer.endGroup(false);
         long contentColor;
         if (selected) {
            composer.startReplaceGroup(-1543516547);
            contentColor = ThemeAccess.colorScheme(composer).onErrorContainer;
         } else {
            composer.startReplaceGroup(-1543515018);
            contentColor = ThemeAccess.colorScheme(composer).onSurface;
         }

         composer.endGroup(false);
         long iconContainerColor;
         if (selected) {
            composer.startReplaceGroup(-1543512718);
            iconContainerColor = ThemeAccess.colorScheme(composer).error;
         } else {
            composer.startReplaceGroup(-1543511523);
            iconContainerColor = ThemeAccess.colorScheme(composer).primaryContainer;
         }

         composer.endGroup(false);
         long iconColor;
         if (selected) {
            composer.startReplaceGroup(-1543508940);
            iconColor = ThemeAccess.colorScheme(composer).onError;
         } else {
            composer.startReplaceGroup(-1543507681);
            iconColor = ThemeAccess.colorScheme(composer).onPrimaryContainer;
         }

         composer.endGroup(false);
         // The surface fills the width, uses alpha 1.0F, the theme's extraLarge shape and the
         // container colour chosen above. Its content lambda captures the other three colours,
         // iconRes, title, subtitle, selected and the resolved trailing function, so a change to
         // any of these reaches the row content.
         Surfaces.surface(UiExtensions.alpha(Colors.fillMaxWidth.then(clickModifier), 1.0F), ((MaterialThemeValues) composer.consume(LocalHolder.localThemeValues)).shapes.extraLarge, containerColor, 0L, 2.0F, 0.0F, ComposableLambdaFactory.composableLambda(203337576, new SettingsItemContent(iconContainerColor, iconRes, iconColor, title, contentColor, subtitle, selected, trailingValue), composer), composer, 12607488, 104);
         // The restart object records ModifierRoot.empty and enabled as true, the values this pass
         // drew with. The skip path below keeps the caller's modifier instead.
         modifierValue = empty;
         enabled = true;
      } else {
         // skipToGroupEnd keeps everything this group emitted last time. No child of this group is
         // recomposed on this pass.
         composer.skipToGroupEnd();
         modifierValue = modifier;
      }

      // endRestartGroup returns null when the runtime needs no restart for this group. Otherwise
      // the block set here lets it call the function again with the captured arguments and the
      // original changed and defaults words.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SettingsItemRestart(iconRes, title, subtitle, modifierValue, enabled, selected, iconValue, trailingValue, changed, defaults);
      }

   }

   /**
    * Fades a list in and out. It is visible only when the IME's bottom inset is zero or less and
    * the Boolean in localAppTheme is true. ListItemsContent draws the items using selected and
    * onSelect. The arguments use slots 0-3 (list, selected, onSelect, modifier), and none can be
    * defaulted.
    */
   public static final void showListSheet(List list, int selected, Function1 onSelect, Modifier2 modifier, Composer composer, int changed) {
      composer.startRestartGroup(1401076132);
      // All four slots are compared regardless of what changed already holds. The OR keeps any
      // bits the caller set.
      int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
      boolean hidden = false;
      // 0x493 covers bit 0 and slots 0-3. 1170 (0x492) is the pattern in which no slot reports a
      // change.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // Reading the state's value inside the body subscribes this group, so flipping the
         // Boolean reruns it. The visibility call takes dirty >> 6 & 0x70, which moves modifier
         // from slot 3 (bits 10-12) to slot 1 (bits 4-6), the position of the modifier in
         // animatedVisibility. Example: 2048 (different) in slot 3 becomes 32 in slot 1.
         ReadableState sheetState = (MutableState) composer.consume(localAppTheme);
         WeakHashMap insetsCache = InsetsRegistry.cache;
         // Shown only while the keyboard is closed and the shared state allows it
         VisibilityUtils.animatedVisibility(DpMath.compare(VisibilityUtils.asPaddingValues(SystemInsets.current(composer).ime, composer).calculateBottom(), 0.0F) <= 0 && ((Boolean) sheetState.getValue()).booleanValue() ? true : hidden, modifier, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null, ComposableLambdaFactory.composableLambda(536862332, new ListItemsContent(selected, list, onSelect), composer), composer, dirty >> 6 & 0x70 | 0x30d80, 16);
      } else {
         // When skipped, the fade and the list stay as last composed.
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The byte 0 tells this restart apart from showListDialog's, which builds the same class
         // with byte 1.
         scope.block = new BatchedRenderAction(list, selected, onSelect, modifier, changed, (byte) 0);
      }

   }

   /**
    * A bare switch that shows UiDefaults.checkIcon as thumb content only while checked and hands
    * onCheckedChange straight to Toggles.switchControl. Defaults bit 8 makes enabled true. The
    * modifier's slot is set static by 0x180, and the switch is drawn with ModifierRoot.empty.
    */
   public static final void checkableRow(boolean checked, Function1 onCheckedChange, Modifier2 modifier, boolean enabled, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(543278236);
      int flags;
      // (changed & 6) == 0 means the caller gave no information for slot 0, so the composer is
      // asked. Otherwise the caller's bits are trusted.
      if ((changed & 6) == 0) {
         flags = (composer.changed(checked) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((changed & 0x30) == 0) {
         flags |= composer.changedInstance(onCheckedChange) ? 32 : 16;
      }

      // 0x180 is slot 2 (bits 7-9) static, for the modifier.
      int withModifier = flags | 0x180;
      int enabledDefault = defaults & 8;
      int dirty;
      if (enabledDefault != 0) {
         // 0xd80 is 0x180 plus 0xc00, which marks both the modifier and a defaulted enabled as
         // static.
         dirty = flags | 0xd80;
      } else {
         // A supplied enabled is compared every time, whatever the caller put in slot 3.
         dirty = withModifier | (composer.changed(enabled) ? 2048 : 1024);
      }

      Modifier2 modifierValue;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         if (enabledDefault != 0) {
            enabled = true;
         }

         // The thumb content is a shared composable held by UiDefaults. Passing null when
         // unchecked gives the thumb no content.
         ComposableLambda2 thumbContent = checked ? UiDefaults.checkIcon : null;
         // Keeps slots 0-2 (bits 1-9) and shifts enabled from slot 3 (bits 10-12) up three bits
         // into slot 4 (bits 13-15), because enabled is the fifth argument of switchControl.
         // Example: a changed enabled is 2048 in slot 3 and becomes 16384 in slot 4.
         int switchFlags = dirty & 0x3fe | dirty << 3 & 0xe000;
         ModifierRoot empty = ModifierRoot.empty;
         Toggles.switchControl(checked, onCheckedChange, empty, thumbContent, enabled, null, composer, switchFlags, 96);
         modifierValue = empty;
      } else {
         composer.skipToGroupEnd();
         modifierValue = modifier;
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new CheckableRowRestart(checked, onCheckedChange, modifierValue, enabled, changed, defaults);
      }

   }

   /**
    * Draws a full-width box 2.0F high, filled with the theme's surface colour using the rectangle
    * shape. The function has no arguments of its own, so changed != 0 is the only change test
    * passed to shouldExecute.
    */
   public static final void progressBar(int changed, Composer composer) {
      composer.startRestartGroup(372582260);
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         ResourceHelpers.box(composer, UiExtensions.background(Colors.height(Colors.fillMaxWidth, 2.0F), ((MaterialThemeValues) composer.consume(LocalHolder.localThemeValues)).colorScheme.surface, ModifierUtils.rectangleShape));
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart object keeps only changed, since that is the function's single input.
         scope.block = new CombinerFunction(changed, (byte) 8);
      }

   }

   /**
    * Loads a string resource with formatArgs and returns it with markup removed. The stripped text
    * is cached in this call's composition slot, and stripHtml runs again only when the loaded text
    * differs from last time or the slot is still empty.
    */
   public static final String resolveText(int resId, Object[] formatArgs, Composer composer) {
      // Arrays.copyOf hands ResourceHelpers a new array of the same length. A null formatArgs
      // throws NullPointerException here because of the .length access.
      String text = ResourceHelpers.stringResource(resId, Arrays.copyOf(formatArgs, formatArgs.length), composer);
      // composer.changed both compares the text with the stored one and records the new value. It
      // runs on every pass, before rememberedValue, so the order of slot reads stays the same.
      boolean textChanged = composer.changed(text);
      Object remembered = composer.rememberedValue();
      // DefaultSpecs.empty marks a slot that has never been written. Example: the first pass
      // stores stripHtml(text); a later pass with identical text returns the stored string; a pass
      // whose resource resolves to different text recomputes and overwrites it.
      if (textChanged || remembered == DefaultSpecs.empty) {
         remembered = stripHtml(text);
         composer.updateRememberedValue(remembered);
      }

      return (String) remembered;
   }

   /**
    * Shows title in a full-width surface with the theme's large shape and surfaceContainerHighest
    * colour. TextContentLambda, built with byte 21, draws the text inside.
    */
   public static final void sectionTitle(String title, Modifier2 modifier, Composer composer, int changed) {
      composer.startRestartGroup(-2087389651);
      // Title is compared on every call. 0x30 marks slot 1, the modifier, as static.
      int dirty = (composer.changed(title) ? 4 : 2) | changed | 0x30;
      // 0x13 covers bit 0 and slots 0-1. 18 (0x12) means neither slot reports a change.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ColorHolder fillWidth = Colors.fillMaxWidth;
         CompositionLocal themeLocal = LocalHolder.localThemeValues;
         Surfaces.surface(fillWidth, ((MaterialThemeValues) composer.consume(themeLocal)).shapes.large, ((MaterialThemeValues) composer.consume(themeLocal)).colorScheme.surfaceContainerHighest, 0L, 0.0F, 0.0F, ComposableLambdaFactory.composableLambda(-1074906254, new TextContentLambda(title, (byte) 21), composer), composer, 12582912, 120);
         // After drawing, the restart object receives ModifierRoot.empty in place of the caller's
         // modifier. The skip path keeps the caller's modifier instead.
         modifier = ModifierRoot.empty;
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SectionTitleRestart(title, modifier, changed, (byte) 1);
      }

   }

   /**
    * Uses the same IME and localAppTheme visibility gate and the same flag layout as
    * showListSheet. It differs in the lambda key, in building ListItemsContent with list first,
    * selected second and byte 1, and in passing byte 1 to its restart object.
    */
   public static final void showListDialog(List list, int selected, Function1 onSelect, Modifier2 modifier, Composer composer, int changed) {
      composer.startRestartGroup(-854242156);
      int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
      boolean hidden = false;
      // 0x493 covers bit 0 and slots 0-3 (list, selected, onSelect, modifier) against the
      // all-unchanged 1170.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // As in showListSheet, reading this state's value makes the group rerun when the Boolean
         // changes. The modifier's slot is shifted from 3 to 1 for animatedVisibility.
         ReadableState sheetState = (MutableState) composer.consume(localAppTheme);
         WeakHashMap insetsCache = InsetsRegistry.cache;
         // Shown only while the keyboard is closed and the shared state allows it
         VisibilityUtils.animatedVisibility(DpMath.compare(VisibilityUtils.asPaddingValues(SystemInsets.current(composer).ime, composer).calculateBottom(), 0.0F) <= 0 && ((Boolean) sheetState.getValue()).booleanValue() ? true : hidden, modifier, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null, ComposableLambdaFactory.composableLambda(-339028804, new ListItemsContent(list, selected, onSelect, (byte) 1), composer), composer, dirty >> 6 & 0x70 | 0x30d80, 16);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Byte 1 selects this dialog form of BatchedRenderAction, as opposed to byte 0 from
         // showListSheet.
         scope.block = new BatchedRenderAction(list, selected, onSelect, modifier, changed, (byte) 1);
      }

   }

   /**
    * Shows text in the theme's primary colour, using the titleSmall style and
    * FontWeights.labelWeight. The padding values 16.0F, 14.0F, 16.0F and 4.0F are passed in
    * UiDefaults.padding's argument order.
    */
   public static final void bodyText(String text, Composer composer, int changed) {
      composer.startRestartGroup(-1999576503);
      int dirty;
      // Slot 0 is compared only when the caller left it unknown.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(text) ? 4 : 2);
      } else {
         dirty = changed;
      }

      // (dirty & 3) != 2 checks only bit 0 and the low bit of slot 0. Values 2 (same) and 6
      // (static) give 2 and skip; 4 (different) gives 0 and runs.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Modifier2 paddedModifier = UiDefaults.padding(ModifierRoot.empty, 16.0F, 14.0F, 16.0F, 4.0F);
         CompositionLocal themeLocal = LocalHolder.localThemeValues;
         TextStyle style = ((MaterialThemeValues) composer.consume(themeLocal)).typography.titleSmall;
         // dirty & 0xe forwards text's own slot as Texts.text's slot 0, so the inner call can skip
         // too when text is unchanged. 0x180000 is passed as a static mark for a later slot.
         Texts.text(text, paddedModifier, ((MaterialThemeValues) composer.consume(themeLocal)).colorScheme.primary, 0L, FontWeights.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x180000, 0, 131000);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // BodyTextRestart replays with the same text and the original changed word.
         scope.block = new BodyTextRestart(text, changed);
      }

   }

   /**
    * Builds a column with 8.0F spacing and start alignment. It holds an optional label in primary
    * titleSmall and a full-width extraLarge surface in surfaceContainerHigh that runs content
    * through ComposeLambdaDispatcher (byte 7). Only label has a dirty slot. The skip test also
    * looks at slot 1, but that slot is filled only from the caller's changed bits.
    */
   public static final void infoRow(String label, ComposableLambda2 content, Composer composer, int changed) {
      composer.startRestartGroup(759757054);
      int dirty;
      // Label's slot 0 is compared only when the caller left it unknown.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(label) ? 4 : 2);
      } else {
         dirty = changed;
      }

      // 0x13 covers bit 0 and slots 0-1 against the unchanged pattern 18.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // The measure policy, local map, key hash and materialized modifier are gathered before
         // the node opens, because they are written onto it right after.
         Brush columnPolicy = BrushFactory.columnMeasurePolicy(new SpacedArrangement(8.0F, new CoroutineUtils((byte) 9)), ColorPalette.startAlignment, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         RecompositionScope localMap = composer.currentLocalMap();
         ModifierRoot empty = ModifierRoot.empty;
         Modifier2 materialized = ModifierUtils.materialize(composer, empty);
         // startReusableNode opens a layout node. The composer creates it on an inserting pass and
         // reuses the existing node on later passes.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(AnimationSpec.nodeConstructor);
         } else {
            composer.useNode();
         }

         // Node properties are written in a fixed order: measure policy, local map, composite key
         // hash, applyNodeUpdate, then the modifier. statusCard and labelWithSubtitle follow the
         // same order for every node they create.
         UiSupport.setNodeProperty(columnPolicy, Globals.setMeasurePolicy, composer);
         UiSupport.setNodeProperty(localMap, Globals.setLocalMap, composer);
         UiSupport.setNodeProperty(keyHash, Globals.setCompositeKeyHash, composer);
         UiSupport.applyNodeUpdate(composer);
         UiSupport.setNodeProperty(materialized, Globals.setModifier, composer);
         // isBlank is true for an empty string or one of whitespace only. Such a label produces an
         // empty replace group, so the group layout stays the same in both cases.
         if (!kotlin.text.StringsKt.isBlank(label)) {
            composer.startReplaceGroup(911106528);
            // The label gets horizontal-style padding of 4.0F through
            // paddingSymmetricWithDefaults; the trailing 2 is forwarded as given.
            Modifier2 labelModifier = UiDefaults.paddingSymmetricWithDefaults(empty, 4.0F, 0.0F, 2);
            CompositionLocal themeLocal = LocalHolder.localThemeValues;
            TextStyle style = ((MaterialThemeValues) composer.consume(themeLocal)).typography.titleSmall;
            // dirty & 0xe passes the label's slot to Texts.text's slot 0, and 0x30 in 0x180030
            // marks its modifier slot as static.
            Texts.text(label, labelModifier, ((MaterialThemeValues) composer.consume(themeLocal)).colorScheme.primary, 0L, FontWeights.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x180030, 0, 131000);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(911387450);
            composer.endGroup(false);
         }

         ColorHolder fillWidth = Colors.fillMaxWidth;
         CompositionLocal themeLocal = LocalHolder.localThemeValues;
         // content is wrapped in ComposeLambdaDispatcher rather than called directly, so it runs
         // within the surface's own content scope.
         Surfaces.surface(fillWidth, ((MaterialThemeValues) composer.consume(themeLocal)).shapes.extraLarge, ((MaterialThemeValues) composer.consume(themeLocal)).colorScheme.surfaceContainerHigh, 0L, 0.0F, 0.0F, ComposableLambdaFactory.composableLambda(-2092191091, new ComposeLambdaDispatcher(content, (byte) 7), composer), composer, 12582918, 120);
         // endGroup(true) closes the column node opened by startReusableNode above.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // InfoRowRestart takes its byte first, then changed, label and content.
         scope.block = new InfoRowRestart((byte) 7, changed, label, content);
      }

   }

   /**
    * The card used by the Integer settingsItem, toggleStatusCard and switchItem. It lays out a row
    * with an optional 40.0F circular icon box, a weighted column holding the title and an optional
    * subtitle, and optional trailing content. The whole card is clickable when onClick is
    * non-null, is drawn at 0.56F alpha when disabled, and carries a semantics block built from
    * detail. Defaults bits: 4 modifier (empty), 0x10 detail (null), 0x20 enabled (true), 0x40
    * onClick (null), 0x80 trailing (null).
    */
   public static final void statusCard(Integer icon, String title, Modifier2 modifier, String subtitle, String detail, boolean enabled, Function0 onClick, Function2 trailing, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(644681073);
      int dirty;
      // Slot 0 holds the Integer icon, which is compared as an object, including null.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Title's slot 1 is compared only when the caller left it unknown.
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(title) ? 32 : 16;
      }

      // Bit 2 of defaults belongs to argument 2, modifier.
      int modifierDefault = defaults & 4;
      Modifier2 modifierValue;
      if (modifierDefault != 0) {
         // A defaulted modifier gets the static pattern in slot 2 (bits 7-9).
         dirty |= 0x180;
         modifierValue = modifier;
      } else if ((changed & 0x180) == 0) {
         modifierValue = modifier;
         dirty |= composer.changed(modifier) ? 256 : 128;
      } else {
         modifierValue = modifier;
      }

      // Subtitle has no default bit. Slot 3 (bits 10-12) gets 2048 for a change or 1024 for no
      // change.
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(subtitle) ? 2048 : 1024;
      }

      int detailDefault = defaults & 0x10;
      String detailValue;
      if (detailDefault != 0) {
         // 0x6000 is slot 4 static, for a defaulted detail.
         dirty |= 0x6000;
         detailValue = detail;
      } else if ((changed & 0x6000) == 0) {
         detailValue = detail;
         // A supplied detail is compared by value. 16384 in slot 4 later causes the semantics
         // block to be rebuilt.
         dirty |= composer.changed(detail) ? 16384 : 8192;
      } else {
         detailValue = detail;
      }

      int enabledDefault = defaults & 0x20;
      if (enabledDefault != 0) {
         // 0x30000 is slot 5 static, for a defaulted enabled.
         dirty |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         dirty |= composer.changed(enabled) ? 131072 : 65536;
      }

      int onClickDefault = defaults & 0x40;
      Function0 onClickValue;
      if (onClickDefault != 0) {
         dirty |= 0x180000;
         onClickValue = onClick;
      } else if ((changed & 0x180000) == 0) {
         onClickValue = onClick;
         // onClick is compared by identity, so a new lambda each pass counts as a change.
         dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
      } else {
         onClickValue = onClick;
      }

      int trailingDefault = defaults & 0x80;
      if (trailingDefault != 0) {
         // 0xc00000 is slot 7 static, for a defaulted trailing.
         dirty |= 0xc00000;
      } else if ((changed & 0xc00000) == 0) {
         dirty |= composer.changedInstance(trailing) ? 8388608 : 4194304;
      }

      Function2 trailingValue;
      // 0x492493 covers bit 0 and slots 0-7. 4793490 means no slot reports a change.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
         Modifier2 empty = ModifierRoot.empty;
         // Defaults are resolved only when drawing; the skip path keeps raw values for the restart
         // object.
         if (modifierDefault != 0) {
            modifierValue = empty;
         }

         if (detailDefault != 0) {
            detailValue = null;
         }

         if (enabledDefault != 0) {
            enabled = true;
         }

         if (onClickDefault != 0) {
            onClickValue = null;
         }

         // A defaulted trailing becomes null, so the trailing group below stays empty.
         trailingValue = trailingDefault != 0 ? null : trailing;
         // enabled is passed into the click modifier, so a disabled card gets a click modifier
         // built with enabled false.
         Modifier2 clickModifier = onClickValue != null ? ModifierUtils.clickable(empty, enabled, null, onClickValue, 14) : empty;
         // The caller's modifier comes first, then fillMaxWidth, then click handling. Semantics,
         // alpha and 16.0F by 14.0F padding are wrapped around this chain next.
         Modifier2 cardModifier = modifierValue.then(Colors.fillMaxWidth).then(clickModifier);
         // True only when slot 4 holds the 'different' pattern 16384. Example: toggleStatusCard
         // passes detail "On" and then "Off"; slot 4 becomes 16384 and a new CommandAction is
         // stored. A static or unchanged detail reuses the remembered one.
         int detailChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
         Object remembered = composer.rememberedValue();
         if (detailChanged != 0 || remembered == DefaultSpecs.empty) {
            // CommandAction with byte 7 captures detailValue, which may be null. It is then passed
            // to Semantics.semantics as a Function1.
            remembered = new CommandAction(detailValue, (byte) 7);
            composer.updateRememberedValue(remembered);
         }

         // Disabled cards are drawn faded
         Modifier2 rowModifier = UiDefaults.paddingSymmetric(UiExtensions.alpha(Semantics.semantics(cardModifier, true, (Function1) remembered), enabled ? 1.0F : 0.56F), 16.0F, 14.0F);
         // Children of the row are spaced 16.0F apart and centred vertically. The trailing 54 is
         // forwarded to rowMeasurePolicy unchanged.
         RowPolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(16.0F, new CoroutineUtils((byte) 9)), ColorPalette.centerVerticalAlignment, composer, 54);
         // The key hash and local map are captured before startReusableNode and written onto the
         // node right after it opens.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         RecompositionScope localMap = composer.currentLocalMap();
         // The full modifier chain is materialized against this composer before the node opens.
         Modifier2 materialized = ModifierUtils.materialize(composer, rowModifier);
         composer.startReusableNode();
         // The node constructor and the setters are held in locals because the icon box and the
         // text column below reuse them for their own nodes.
         boolean inserting = composer.inserting;
         ComposableSlot nodeConstructor = AnimationSpec.nodeConstructor;
         if (inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = Globals.setMeasurePolicy;
         UiSupport.setNodeProperty(rowPolicy, setMeasurePolicy, composer);
         NodeSetter setLocalMap = Globals.setLocalMap;
         UiSupport.setNodeProperty(localMap, setLocalMap, composer);
         Integer keyHashValue = keyHash;
         NodeSetter setCompositeKeyHash = Globals.setCompositeKeyHash;
         UiSupport.setNodeProperty(keyHashValue, setCompositeKeyHash, composer);
         UiSupport.applyNodeUpdate(composer);
         NodeSetter setModifier = Globals.setModifier;
         UiSupport.setNodeProperty(materialized, setModifier, composer);
         // A null icon emits an empty replace group rather than the box, so the group layout
         // matches in both cases.
         if (icon != null) {
            composer.startReplaceGroup(298807838);
            // The box is 40.0F square, with a primaryContainer background clipped to
            // Dimens.circle, and centres its child.
            Modifier2 iconBoxSize = Colors.size(empty, 40.0F);
            CompositionLocal themeLocal = LocalHolder.localThemeValues;
            Modifier2 iconBoxModifier = UiExtensions.background(iconBoxSize, ((MaterialThemeValues) composer.consume(themeLocal)).colorScheme.primaryContainer, Dimens.circle);
            BoxPolicy boxPolicy = ComposeSurface.boxMeasurePolicy(ColorPalette.centerAlignment, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            RecompositionScope boxLocalMap = composer.currentLocalMap();
            Modifier2 boxMaterialized = ModifierUtils.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeConstructor);
            } else {
               composer.useNode();
            }

            UiSupport.setNodeProperty(boxPolicy, setMeasurePolicy, composer);
            UiSupport.setNodeProperty(boxLocalMap, setLocalMap, composer);
            // setCompositeKeyAndApply sets the key hash and applies the node update together. It
            // stands in for the separate setNodeProperty and applyNodeUpdate calls used for the
            // outer row.
            PreferenceUtils.setCompositeKeyAndApply(boxKeyHash, composer, setCompositeKeyHash, composer);
            UiSupport.setNodeProperty(boxMaterialized, setModifier, composer);
            // Unboxes icon; this branch runs only when icon is non-null.
            int iconRes = icon;
            long iconTint = ((MaterialThemeValues) composer.consume(themeLocal)).colorScheme.onPrimaryContainer;
            // dirty & 0xe forwards icon's slot as appIcon's slot 0, and 0x1b0 (0x30 plus 0x180)
            // marks the description and modifier slots static. The icon is 22.0F and tinted
            // onPrimaryContainer.
            appIcon(iconRes, null, Colors.size(empty, 22.0F), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            // The first endGroup(true) closes the box node; the endGroup(false) after it closes
            // the replace group.
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(299375789);
            composer.endGroup(false);
         }

         // WeightModifier(1.0F, true) gives the text column the row's remaining width after the
         // icon box and trailing content.
         WeightModifier weight = new WeightModifier(1.0F, true);
         // Title and subtitle are stacked 3.0F apart, start-aligned.
         Brush columnPolicy = BrushFactory.columnMeasurePolicy(new SpacedArrangement(3.0F, new CoroutineUtils((byte) 9)), ColorPalette.startAlignment, composer, 6);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         RecompositionScope columnLocalMap = composer.currentLocalMap();
         Modifier2 columnMaterialized = ModifierUtils.materialize(composer, weight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         UiSupport.setNodeProperty(columnPolicy, setMeasurePolicy, composer);
         UiSupport.setNodeProperty(columnLocalMap, setLocalMap, composer);
         PreferenceUtils.setCompositeKeyAndApply(columnKeyHash, composer, setCompositeKeyHash, composer);
         UiSupport.setNodeProperty(columnMaterialized, setModifier, composer);
         CompositionLocal themeLocal = LocalHolder.localThemeValues;
         TextStyle titleStyle = ((MaterialThemeValues) composer.consume(themeLocal)).typography.bodyLarge;
         // dirty >> 3 & 0xe moves title's slot 1 (bits 4-6) into Texts.text's slot 0. 0x180000 is
         // forwarded as a static mark.
         Texts.text(title, null, ((MaterialThemeValues) composer.consume(themeLocal)).colorScheme.onSurface, 0L, FontWeights.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 3 & 0xe | 0x180000, 0, 131002);
         // A null or blank subtitle produces an empty replace group instead of a text.
         if (subtitle != null && !kotlin.text.StringsKt.isBlank(subtitle)) {
            composer.startReplaceGroup(1211112052);
            TextStyle subtitleStyle = ((MaterialThemeValues) composer.consume(themeLocal)).typography.bodyMedium;
            // dirty >> 9 & 0xe moves subtitle's slot 3 (bits 10-12) down to slot 0.
            Texts.text(subtitle, null, ((MaterialThemeValues) composer.consume(themeLocal)).colorScheme.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 9 & 0xe, 0, 131066);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1211313335);
            composer.endGroup(false);
         }

         // Closes the text column's node.
         composer.endGroup(true);
         // Both branches open a replace group, and the single endGroup(false) below closes
         // whichever one was opened.
         if (trailingValue == null) {
            composer.startReplaceGroup(300032740);
         } else {
            composer.startReplaceGroup(1672246461);
            // dirty >> 21 & 0xe hands trailing its own slot 7 (bits 22-24) as slot 0 of its call.
            trailingValue.invoke(composer, dirty >> 21 & 0xe);
         }

         // The endGroup(true) after this one closes the outer row node.
         composer.endGroup(false);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
         // On the skip path trailing is carried raw, so its default is resolved again if the card
         // restarts.
         trailingValue = trailing;
      }

      // The restart object receives the resolved modifier, detail and onClick when the body ran,
      // and the raw ones when it was skipped, always with the original defaults word.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new StatusCardRestart(icon, title, modifierValue, subtitle, detailValue, enabled, onClickValue, trailingValue, changed, defaults);
      }

   }

   /**
    * Builds a colour scheme and provides it around content, together with ThemeExtras.instance,
    * through LocalHolder.provideTheme. The scheme comes from system colour resources on Android 14
    * and up, from the DynamicColors tonal palette on Android 12 and 13, or from fixed colours when
    * dynamic colour is off or the API level is below Android 12. Each source has a dark and a
    * light form, and a dark scheme can then be switched to black backgrounds by a preference.
    */
   public static final void applyTheme(ComposableLambda2 content, Composer composer, int changed) {
      composer.startRestartGroup(387021677);
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Context context = (Context) composer.consume(ContextLocals.localContext);
         Object remembered = composer.rememberedValue();
         // The dark-theme flag is remembered with no key, so it is computed only when this slot is
         // first filled. Later passes reuse it until this part of the composition is recreated.
         if (remembered == DefaultSpecs.empty) {
            remembered = UiSupport.isDarkTheme(context);
            composer.updateRememberedValue(remembered);
         }

         // Unboxes the remembered Boolean; the slot holds nothing else.
         boolean darkTheme = (Boolean) remembered;
         int sdk;
         MaterialTheme colorScheme;
         // sdk is assigned only if dynamicColorEnabled returns true, and darkTheme is tested last.
         // Example: dark mode on API 33 with dynamic colour enabled enters this branch and then
         // takes the tonal-palette path, because 33 is below UPSIDE_DOWN_CAKE.
         if (UiSupport.dynamicColorEnabled() && (sdk = Build.VERSION.SDK_INT) >= Build.VERSION_CODES.S && darkTheme) {
            // From API 34, every role is read from its matching android.R.color system resource.
            if (sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
               long primary = UiExtensions.colorFromResource(context, android.R.color.system_primary_dark);
               long onPrimary = UiExtensions.colorFromResource(context, android.R.color.system_on_primary_dark);
               long primaryContainer = UiExtensions.colorFromResource(context, android.R.color.system_primary_container_dark);
               long onPrimaryContainer = UiExtensions.colorFromResource(context, android.R.color.system_on_primary_container_dark);
               // In this dark scheme, the inverse roles are read from the light resources:
               // inversePrimary here, and inverseSurface and inverseOnSurface below.
               long inversePrimary = UiExtensions.colorFromResource(context, android.R.color.system_primary_light);
               long secondary = UiExtensions.colorFromResource(context, android.R.color.system_secondary_dark);
               long onSecondary = UiExtensions.colorFromResource(context, android.R.color.system_on_secondary_dark);
               long secondaryContainer = UiExtensions.colorFromResource(context, android.R.color.system_secondary_container_dark);
               long onSecondaryContainer = UiExtensions.colorFromResource(context, android.R.color.system_on_secondary_container_dark);
               long tertiary = UiExtensions.colorFromResource(context, android.R.color.system_tertiary_dark);
               long onTertiary = UiExtensions.colorFromResource(context, android.R.color.system_on_tertiary_dark);
               long tertiaryContainer = UiExtensions.colorFromResource(context, android.R.color.system_tertiary_container_dark);
               long onTertiaryContainer = UiExtensions.colorFromResource(context, android.R.color.system_on_tertiary_container_dark);
               long background = UiExtensions.colorFromResource(context, android.R.color.system_background_dark);
               long onBackground = UiExtensions.colorFromResource(context, android.R.color.system_on_background_dark);
               long surface = UiExtensions.colorFromResource(context, android.R.color.system_surface_dark);
               long onSurface = UiExtensions.colorFromResource(context, android.R.color.system_on_surface_dark);
               long surfaceVariant = UiExtensions.colorFromResource(context, android.R.color.system_surface_variant_dark);
               long onSurfaceVariant = UiExtensions.colorFromResource(context, android.R.color.system_on_surface_variant_dark);
               long inverseSurface = UiExtensions.colorFromResource(context, android.R.color.system_surface_light);
               long inverseOnSurface = UiExtensions.colorFromResource(context, android.R.color.system_on_surface_light);
               long outline = UiExtensions.colorFromResource(context, android.R.color.system_outline_dark);
               long outlineVariant = UiExtensions.colorFromResource(context, android.R.color.system_outline_variant_dark);
               long surfaceBright = UiExtensions.colorFromResource(context, android.R.color.system_surface_bright_dark);
               long surfaceDim = UiExtensions.colorFromResource(context, android.R.color.system_surface_dim_dark);
               long surfaceContainer = UiExtensions.colorFromResource(context, android.R.color.system_surface_container_dark);
               long surfaceContainerHigh = UiExtensions.colorFromResource(context, android.R.color.system_surface_container_high_dark);
               long surfaceContainerHighest = UiExtensions.colorFromResource(context, android.R.color.system_surface_container_highest_dark);
               long surfaceContainerLow = UiExtensions.colorFromResource(context, android.R.color.system_surface_container_low_dark);
               long surfaceContainerLowest = UiExtensions.colorFromResource(context, android.R.color.system_surface_container_lowest_dark);
               // system_primary_dark is read a second time for the argument after
               // onSurfaceVariant. The fixed, fixed-dim and on-fixed roles come from their own
               // resources, which have no light or dark variant. The two trailing ints are
               // forwarded to darkScheme unchanged.
               colorScheme = ColorSchemes.darkScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                     UiExtensions.colorFromResource(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh,
                     surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, UiExtensions.colorFromResource(context, android.R.color.system_primary_fixed),
                     UiExtensions.colorFromResource(context, android.R.color.system_primary_fixed_dim),
                     UiExtensions.colorFromResource(context, android.R.color.system_on_primary_fixed),
                     UiExtensions.colorFromResource(context, android.R.color.system_on_primary_fixed_variant),
                     UiExtensions.colorFromResource(context, android.R.color.system_secondary_fixed),
                     UiExtensions.colorFromResource(context, android.R.color.system_secondary_fixed_dim),
                     UiExtensions.colorFromResource(context, android.R.color.system_on_secondary_fixed),
                     UiExtensions.colorFromResource(context, android.R.color.system_on_secondary_fixed_variant),
                     UiExtensions.colorFromResource(context, android.R.color.system_tertiary_fixed),
                     UiExtensions.colorFromResource(context, android.R.color.system_tertiary_fixed_dim),
                     UiExtensions.colorFromResource(context, android.R.color.system_on_tertiary_fixed),
                     UiExtensions.colorFromResource(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
            } else {
               // On Android 12 and 13, roles are taken from tonal palette steps. In this dark
               // form, primary is step 80, onPrimary 20, primaryContainer 30, onPrimaryContainer
               // 90 and inversePrimary 40, and secondary and tertiary follow the same steps.
               TonalPalette palette = DynamicColors.dynamicPalette(context);
               long primary80 = palette.primary80;
               long primary20 = palette.primary20;
               long primary30 = palette.primary30;
               long primary90 = palette.primary90;
               long primary40 = palette.primary40;
               long secondary80 = palette.secondary80;
               long secondary20 = palette.secondary20;
               long secondary30 = palette.secondary30;
               long secondary90 = palette.secondary90;
               long tertiary80 = palette.tertiary80;
               long tertiary20 = palette.tertiary20;
               long tertiary30 = palette.tertiary30;
               long tertiary90 = palette.tertiary90;
               // neutral6 is passed for both background and surface, and neutral90 for both of
               // their 'on' colours.
               long neutral6 = palette.neutral6;
               long neutral90 = palette.neutral90;
               long neutralVariant30 = palette.neutralVariant30;
               // The argument order matches the API 34 call above, so each position receives the
               // palette step for that role.
               colorScheme = ColorSchemes.darkScheme(primary80, primary20, primary30, primary90, primary40, secondary80, secondary20, secondary30, secondary90, tertiary80, tertiary20, tertiary30, tertiary90, neutral6, neutral90, neutral6, neutral90, neutralVariant30,
                     palette.neutralVariant80, primary80, neutral90, palette.neutral20, palette.neutralVariant60, neutralVariant30, palette.neutral0, palette.neutral24, palette.neutral12, palette.neutral17, palette.neutral22,
                     palette.neutral10, palette.neutral4, neutral6, primary90, primary80, palette.primary10, primary30, secondary90, secondary80, palette.secondary10, secondary30, tertiary90, tertiary80, palette.tertiary10, tertiary30,
                     62914560, 0);
            }
         } else {
            int sdkVersion;
            // Reached when the dark dynamic branch did not apply. The dynamic-colour and API test
            // is repeated so that dark mode without dynamic colour falls through to the fixed dark
            // scheme further down.
            if (UiSupport.dynamicColorEnabled() && (sdkVersion = Build.VERSION.SDK_INT) >= Build.VERSION_CODES.S) {
               if (sdkVersion >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                  long primary = UiExtensions.colorFromResource(context, android.R.color.system_primary_light);
                  long onPrimary = UiExtensions.colorFromResource(context, android.R.color.system_on_primary_light);
                  long primaryContainer = UiExtensions.colorFromResource(context, android.R.color.system_primary_container_light);
                  long onPrimaryContainer = UiExtensions.colorFromResource(context, android.R.color.system_on_primary_container_light);
                  // The light scheme's inversePrimary is read from the dark primary resource, and
                  // the inverse surface roles below come from the dark surface resources.
                  long inversePrimary = UiExtensions.colorFromResource(context, android.R.color.system_primary_dark);
                  long secondary = UiExtensions.colorFromResource(context, android.R.color.system_secondary_light);
                  long onSecondary = UiExtensions.colorFromResource(context, android.R.color.system_on_secondary_light);
                  long secondaryContainer = UiExtensions.colorFromResource(context, android.R.color.system_secondary_container_light);
                  long onSecondaryContainer = UiExtensions.colorFromResource(context, android.R.color.system_on_secondary_container_light);
                  long tertiary = UiExtensions.colorFromResource(context, android.R.color.system_tertiary_light);
                  long onTertiary = UiExtensions.colorFromResource(context, android.R.color.system_on_tertiary_light);
                  long tertiaryContainer = UiExtensions.colorFromResource(context, android.R.color.system_tertiary_container_light);
                  long onTertiaryContainer = UiExtensions.colorFromResource(context, android.R.color.system_on_tertiary_container_light);
                  long background = UiExtensions.colorFromResource(context, android.R.color.system_background_light);
                  long onBackground = UiExtensions.colorFromResource(context, android.R.color.system_on_background_light);
                  long surface = UiExtensions.colorFromResource(context, android.R.color.system_surface_light);
                  long onSurface = UiExtensions.colorFromResource(context, android.R.color.system_on_surface_light);
                  long surfaceVariant = UiExtensions.colorFromResource(context, android.R.color.system_surface_variant_light);
                  long onSurfaceVariant = UiExtensions.colorFromResource(context, android.R.color.system_on_surface_variant_light);
                  long inverseSurface = UiExtensions.colorFromResource(context, android.R.color.system_surface_dark);
                  long inverseOnSurface = UiExtensions.colorFromResource(context, android.R.color.system_on_surface_dark);
                  long outline = UiExtensions.colorFromResource(context, android.R.color.system_outline_light);
                  long outlineVariant = UiExtensions.colorFromResource(context, android.R.color.system_outline_variant_light);
                  long surfaceBright = UiExtensions.colorFromResource(context, android.R.color.system_surface_bright_light);
                  long surfaceDim = UiExtensions.colorFromResource(context, android.R.color.system_surface_dim_light);
                  long surfaceContainer = UiExtensions.colorFromResource(context, android.R.color.system_surface_container_light);
                  long surfaceContainerHigh = UiExtensions.colorFromResource(context, android.R.color.system_surface_container_high_light);
                  long surfaceContainerHighest = UiExtensions.colorFromResource(context, android.R.color.system_surface_container_highest_light);
                  long surfaceContainerLow = UiExtensions.colorFromResource(context, android.R.color.system_surface_container_low_light);
                  long surfaceContainerLowest = UiExtensions.colorFromResource(context, android.R.color.system_surface_container_lowest_light);
                  // Unlike darkScheme, lightScheme takes an extra 0L right after inverseOnSurface.
                  // Because of this, argument positions past that point differ between the two
                  // calls.
                  colorScheme = ColorSchemes.lightScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                        UiExtensions.colorFromResource(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, 0L, outline, outlineVariant, 0L, surfaceBright,
                        surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, UiExtensions.colorFromResource(context, android.R.color.system_primary_fixed),
                        UiExtensions.colorFromResource(context, android.R.color.system_primary_fixed_dim),
                        UiExtensions.colorFromResource(context, android.R.color.system_on_primary_fixed),
                        UiExtensions.colorFromResource(context, android.R.color.system_on_primary_fixed_variant),
                        UiExtensions.colorFromResource(context, android.R.color.system_secondary_fixed),
                        UiExtensions.colorFromResource(context, android.R.color.system_secondary_fixed_dim),
                        UiExtensions.colorFromResource(context, android.R.color.system_on_secondary_fixed),
                        UiExtensions.colorFromResource(context, android.R.color.system_on_secondary_fixed_variant),
                        UiExtensions.colorFromResource(context, android.R.color.system_tertiary_fixed),
                        UiExtensions.colorFromResource(context, android.R.color.system_tertiary_fixed_dim),
                        UiExtensions.colorFromResource(context, android.R.color.system_on_tertiary_fixed),
                        UiExtensions.colorFromResource(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
               } else {
                  // In the light palette mapping, primary is 40, onPrimary 100, primaryContainer
                  // 90, onPrimaryContainer 10 and inversePrimary 80. Background and surface use
                  // neutral98, and their 'on' colours use neutral10.
                  TonalPalette palette = DynamicColors.dynamicPalette(context);
                  long primary40 = palette.primary40;
                  long primary100 = palette.primary100;
                  long primary90 = palette.primary90;
                  long primary10 = palette.primary10;
                  long primary80 = palette.primary80;
                  long secondary40 = palette.secondary40;
                  long secondary100 = palette.secondary100;
                  long secondary90 = palette.secondary90;
                  long secondary10 = palette.secondary10;
                  long tertiary40 = palette.tertiary40;
                  long tertiary100 = palette.tertiary100;
                  long tertiary90 = palette.tertiary90;
                  long tertiary10 = palette.tertiary10;
                  long neutral98 = palette.neutral98;
                  long neutral10 = palette.neutral10;
                  long neutral90 = palette.neutral90;
                  long neutralVariant30 = palette.neutralVariant30;
                  long neutral20 = palette.neutral20;
                  long neutral95 = palette.neutral95;
                  long neutralVariant50 = palette.neutralVariant50;
                  long neutralVariant80 = palette.neutralVariant80;
                  long neutral0 = palette.neutral0;
                  long neutral87 = palette.neutral87;
                  // Positions follow the light API 34 call above, including the extra 0L after the
                  // inverse surface pair.
                  colorScheme = ColorSchemes.lightScheme(primary40, primary100, primary90, primary10, primary80, secondary40, secondary100, secondary90, secondary10, tertiary40, tertiary100, tertiary90, tertiary10, neutral98, neutral10, neutral98, neutral10, neutral90, neutralVariant30, primary40, neutral20, neutral95, 0L, neutralVariant50,
                        neutralVariant80, neutral0, neutral98, palette.neutral94, palette.neutral92, neutral90, palette.neutral96, palette.neutral100, neutral87, primary90, primary80, primary10, palette.primary30, secondary90, palette.secondary80, secondary10, palette.secondary30, tertiary90, palette.tertiary80, tertiary10, palette.tertiary30,
                        62914560, 0);
               }
            } else if (darkTheme) {
               // Without dynamic colour, only three colours are given: in the primary, secondary
               // and tertiary positions, 0, 5 and 9. Every other colour argument is 0L, and the
               // last two ints are forwarded to darkScheme unchanged.
               colorScheme = ColorSchemes.darkScheme(ColorUtils.color(4289837279L), 0L, 0L, 0L, 0L, ColorUtils.color(4290365416L), 0L, 0L, 0L, ColorUtils.color(4293048520L),
                     0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                     0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 65535);
            } else {
               // The light counterpart, with its own three fixed colours in the same three
               // positions.
               colorScheme = ColorSchemes.lightScheme(ColorUtils.color(4282339765L), 0L, 0L, 0L, 0L, ColorUtils.color(4283590299L), 0L, 0L, 0L, ColorUtils.color(4287384162L),
                     0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                     0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 65535);
            }
         }

         // Pure black background and surfaces; on by default on watches (UI mode type 6)
         if (darkTheme && AppState.preferences()
               .getBoolean("black_night_theme",
               context.getSystemService(UiModeManager.class).getCurrentModeType() == 6)) {
            // The preference is read on every pass through this body, unlike darkTheme, which is
            // remembered. The copy below leaves out only background, surface and surfaceContainer:
            // black is passed for the first two and nearBlack in the place where
            // colorScheme.surfaceContainer would go, between surfaceDim and surfaceContainerHigh.
            long black = ColorValue.black;
            long nearBlack = ColorUtils.color(4278913803L);
            long primary = colorScheme.primary;
            long onPrimary = colorScheme.onPrimary;
            long primaryContainer = colorScheme.primaryContainer;
            long onPrimaryContainer = colorScheme.onPrimaryContainer;
            long inversePrimary = colorScheme.inversePrimary;
            long secondary = colorScheme.secondary;
            long onSecondary = colorScheme.onSecondary;
            long secondaryContainer = colorScheme.secondaryContainer;
            long onSecondaryContainer = colorScheme.onSecondaryContainer;
            long tertiary = colorScheme.tertiary;
            long onTertiary = colorScheme.onTertiary;
            long tertiaryContainer = colorScheme.tertiaryContainer;
            long onTertiaryContainer = colorScheme.onTertiaryContainer;
            long onBackground = colorScheme.onBackground;
            long onSurface = colorScheme.onSurface;
            long surfaceVariant = colorScheme.surfaceVariant;
            long onSurfaceVariant = colorScheme.onSurfaceVariant;
            long surfaceTint = colorScheme.surfaceTint;
            long inverseSurface = colorScheme.inverseSurface;
            long inverseOnSurface = colorScheme.inverseOnSurface;
            long error = colorScheme.error;
            long onError = colorScheme.onError;
            long errorContainer = colorScheme.errorContainer;
            long onErrorContainer = colorScheme.onErrorContainer;
            long outline = colorScheme.outline;
            long outlineVariant = colorScheme.outlineVariant;
            long scrim = colorScheme.scrim;
            long surfaceBright = colorScheme.surfaceBright;
            long surfaceDim = colorScheme.surfaceDim;
            long surfaceContainerHigh = colorScheme.surfaceContainerHigh;
            long surfaceContainerHighest = colorScheme.surfaceContainerHighest;
            long surfaceContainerLow = colorScheme.surfaceContainerLow;
            long surfaceContainerLowest = colorScheme.surfaceContainerLowest;
            long primaryFixed = colorScheme.primaryFixed;
            long primaryFixedDim = colorScheme.primaryFixedDim;
            long onPrimaryFixed = colorScheme.onPrimaryFixed;
            long onPrimaryFixedVariant = colorScheme.onPrimaryFixedVariant;
            long secondaryFixed = colorScheme.secondaryFixed;
            long secondaryFixedDim = colorScheme.secondaryFixedDim;
            long onSecondaryFixed = colorScheme.onSecondaryFixed;
            long onSecondaryFixedVariant = colorScheme.onSecondaryFixedVariant;
            long tertiaryFixed = colorScheme.tertiaryFixed;
            long tertiaryFixedDim = colorScheme.tertiaryFixedDim;
            long onTertiaryFixed = colorScheme.onTertiaryFixed;
            long onTertiaryFixedVariant = colorScheme.onTertiaryFixedVariant;
            // The scheme is rebuilt with every role given explicitly, in the order the fields were
            // read above. black appears twice and nearBlack once, in the positions of the dropped
            // fields.
            colorScheme = new MaterialTheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, black, onBackground, black, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant,
                  scrim, surfaceBright, surfaceDim, nearBlack, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
         }

         // content is run only here, inside the provided theme. The 24576 flag word is forwarded
         // as given.
         LocalHolder.provideTheme(colorScheme, ThemeExtras.instance, content, composer, 24576);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // ComposeLambdaDispatcher with byte 6 captures content and changed for the restart.
         scope.block = new ComposeLambdaDispatcher(content, changed, (byte) 6);
      }

   }

   /**
    * Draws a drawable id either as one of a fixed set of vector icons or, for any other id,
    * through a painter from AppState.painterResource. Vectors built inside this method are cached
    * in static fields after their first build, while the rest come from helper methods. Defaults
    * bits: 2 contentDescription (null), 4 modifier (ModifierRoot.empty), 8 tint (read from
    * ContentColors.localContentColor).
    */
   public static final void appIcon(int iconRes, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(556554172);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(iconRes) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Bit 1 of defaults belongs to argument 1, contentDescription.
      int descriptionDefault = defaults & 2;
      String description;
      if (descriptionDefault != 0) {
         dirty |= 0x30;
         description = contentDescription;
      } else if ((changed & 0x30) == 0) {
         description = contentDescription;
         dirty |= composer.changed(contentDescription) ? 32 : 16;
      } else {
         description = contentDescription;
      }

      int modifierDefault = defaults & 4;
      Modifier2 modifierValue;
      if (modifierDefault != 0) {
         dirty |= 0x180;
         modifierValue = modifier;
      } else if ((changed & 0x180) == 0) {
         modifierValue = modifier;
         dirty |= composer.changed(modifier) ? 256 : 128;
      } else {
         modifierValue = modifier;
      }

      if ((changed & 0xc00) == 0) {
         int tintFlag;
         // A defaulted tint is not compared and gets 1024. Its slot bits are cleared further down,
         // once the default has been handled.
         if ((defaults & 8) == 0 && composer.changed(tint)) {
            tintFlag = 2048;
         } else {
            tintFlag = 1024;
         }

         dirty |= tintFlag;
      }

      // 0x493 covers bit 0 and slots 0-3 (id, description, modifier, tint).
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // startDefaults and endDefaults bracket the resolution of default values, so the composer
         // can report later, through defaultsInvalid, whether the stored defaults still hold.
         composer.startDefaults();
         // When bit 0 of changed is set and the composer reports the defaults as still valid, the
         // defaults group is skipped. Only the tint slot is reset in that case.
         if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 8) != 0) {
               // ~0x1c00 clears slot 3 (bits 10-12), leaving a defaulted tint marked unknown for
               // the inner icon call.
               dirty &= ~0x1c00;
            }
         } else {
            if (descriptionDefault != 0) {
               description = null;
            }

            if (modifierDefault != 0) {
               modifierValue = ModifierRoot.empty;
            }

            if ((defaults & 8) != 0) {
               // The default tint is read from ContentColors.localContentColor, and its slot is
               // cleared for the same reason as above.
               tint = ((fb0) composer.consume(ContentColors.localContentColor)).a;
               dirty &= ~0x1c00;
            }
         }

         // Closes the defaults group opened by startDefaults. It runs on both paths above.
         composer.endDefaults();
         // Known drawables map to vector icons, built once and cached
         ImageVector vector;
         // Ids are tested one after another. Each matching branch sets vector, and an id that
         // matches nothing ends with null.
         if (iconRes == R.drawable.ic_arrow_back_24) {
            // The back arrow is cached in ColorUtils.sharedState. Once built, every later call
            // returns the same ImageVector instance.
            vector = ColorUtils.sharedState;
            if (vector == null) {
               // The four 24.0F values give the size and viewport. The boolean argument is true
               // only for the two AutoMirrored icons, this one and HelpOutline; every other
               // builder here passes false.
               ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
               int fillType = PathFillTypes.nonZero;
               SolidColor fill = new SolidColor(ColorValue.black);
               PathBuilder path = new PathBuilder((byte) 1);
               // Coordinates are in the 24 by 24 viewport, and Relative commands offset from the
               // current point. Example: after horizontalLineTo(7.83F) at y 11.0F,
               // lineToRelative(4.88F, -4.88F) ends at (12.71F, 6.12F).
               path.moveTo(19.0F, 11.0F);
               path.horizontalLineTo(7.83F);
               path.lineToRelative(4.88F, -4.88F);
               path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
               path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
               path.lineToRelative(-6.59F, 6.59F);
               path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
               path.lineToRelative(6.59F, 6.59F);
               path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
               path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
               path.lineTo(7.83F, 13.0F);
               path.horizontalLineTo(19.0F);
               path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               // reflectiveCurveToRelative mirrors the previous curve's second control point, so
               // it follows a curve command here.
               path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
               path.close();
               // The path is filled with a black SolidColor. The tint is passed separately to
               // IconViews.vectorIcon below.
               ImageVectorBuilder.addPath(builder, path.nodes, fill);
               vector = builder.build();
               ColorUtils.sharedState = vector;
            }
         } else if (iconRes != R.drawable.ic_action_settings_24dp && iconRes != R.drawable.ic_settings_outline_24dp) {
            if (iconRes == R.drawable.ic_server_restart) {
               vector = ToolbarIcons.restartIcon();
            } else if (iconRes == R.drawable.ic_more_vert_24) {
               // The vertical dots icon is cached in MenuIcons.moreVertIcon.
               vector = MenuIcons.moreVertIcon;
               if (vector == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = PathFillTypes.nonZero;
                  SolidColor fill = new SolidColor(ColorValue.black);
                  // Three closed subpaths, each begun with its own start point, give three
                  // separate filled shapes along x = 12.0F.
                  PathBuilder path = PreferenceUtils.pathStartingAt(12.0F, 8.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                  path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                  path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                  path.close();
                  path.moveTo(12.0F, 10.0F);
                  path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                  path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                  path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                  path.close();
                  path.moveTo(12.0F, 16.0F);
                  path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                  path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                  path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, fill);
                  vector = builder.build();
                  MenuIcons.moreVertIcon = vector;
               }
            } else if (iconRes == R.drawable.ic_close_24) {
               vector = ComposeHelpers2.closeIcon();
            } else if (iconRes != R.drawable.ic_outline_info_24 && iconRes != R.drawable.ic_action_about_24dp) {
               if (iconRes == R.drawable.ic_system_icon) {
                  vector = ComposeHelpers2.systemIcon();
               } else if (iconRes == R.drawable.ic_warning_24) {
                  // The warning icon is cached in WarningIcons.warningIcon.
                  vector = WarningIcons.warningIcon;
                  if (vector == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = PathFillTypes.nonZero;
                     SolidColor fill = new SolidColor(ColorValue.black);
                     PathBuilder path = new PathBuilder((byte) 1);
                     // The first subpath is the outer outline. The next two subpaths, started at
                     // (12.0F, 14.0F) and (13.0F, 18.0F), are separate closed shapes.
                     path.moveTo(4.47F, 21.0F);
                     path.horizontalLineToRelative(15.06F);
                     path.curveToRelative(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
                     path.lineTo(13.73F, 4.99F);
                     path.curveToRelative(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
                     path.lineTo(2.74F, 18.0F);
                     path.curveToRelative(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
                     path.close();
                     path.moveTo(12.0F, 14.0F);
                     path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                     path.verticalLineToRelative(-2.0F);
                     path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                     path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                     path.verticalLineToRelative(2.0F);
                     path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                     path.close();
                     // Traces a 2 by 2 square from (13.0F, 18.0F): left 2 to x 11, up 2 to y 16,
                     // right 2, then down 2 back to the start.
                     path.moveTo(13.0F, 18.0F);
                     path.horizontalLineToRelative(-2.0F);
                     path.verticalLineToRelative(-2.0F);
                     path.horizontalLineToRelative(2.0F);
                     path.verticalLineToRelative(2.0F);
                     path.close();
                     ImageVectorBuilder.addPath(builder, path.nodes, fill);
                     vector = builder.build();
                     WarningIcons.warningIcon = vector;
                  }
               } else if (iconRes == R.drawable.ic_help_outline_24dp) {
                  // The help icon is cached in HelpIcons.helpOutlineIcon, and its builder passes
                  // true like the back arrow.
                  vector = HelpIcons.helpOutlineIcon;
                  if (vector == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                     int fillType = PathFillTypes.nonZero;
                     SolidColor fill = new SolidColor(ColorValue.black);
                     PathBuilder path = PreferenceUtils.pathStartingAt(12.0F, 2.0F);
                     // curveTo and reflectiveCurveTo take absolute points; the Relative forms take
                     // offsets from the current point.
                     path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                     path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                     path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                     path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                     path.close();
                     path.moveTo(12.0F, 20.0F);
                     path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                     path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                     path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                     path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                     path.close();
                     // A 2 by 2 square from (11.0F, 16.0F) to (13.0F, 18.0F), drawn as its own
                     // closed subpath.
                     path.moveTo(11.0F, 16.0F);
                     path.horizontalLineToRelative(2.0F);
                     path.verticalLineToRelative(2.0F);
                     path.horizontalLineToRelative(-2.0F);
                     path.close();
                     path.moveTo(12.61F, 6.04F);
                     path.curveToRelative(-2.06F, -0.3F, -3.88F, 0.97F, -4.43F, 2.79F);
                     path.curveToRelative(-0.18F, 0.58F, 0.26F, 1.17F, 0.87F, 1.17F);
                     path.horizontalLineToRelative(0.2F);
                     path.curveToRelative(0.41F, 0.0F, 0.74F, -0.29F, 0.88F, -0.67F);
                     path.curveToRelative(0.32F, -0.89F, 1.27F, -1.5F, 2.3F, -1.28F);
                     path.curveToRelative(0.95F, 0.2F, 1.65F, 1.13F, 1.57F, 2.1F);
                     path.curveToRelative(-0.1F, 1.34F, -1.62F, 1.63F, -2.45F, 2.88F);
                     path.curveToRelative(0.0F, 0.01F, -0.01F, 0.01F, -0.01F, 0.02F);
                     path.curveToRelative(-0.01F, 0.02F, -0.02F, 0.03F, -0.03F, 0.05F);
                     path.curveToRelative(-0.09F, 0.15F, -0.18F, 0.32F, -0.25F, 0.5F);
                     path.curveToRelative(-0.01F, 0.03F, -0.03F, 0.05F, -0.04F, 0.08F);
                     path.curveToRelative(-0.01F, 0.02F, -0.01F, 0.04F, -0.02F, 0.07F);
                     path.curveToRelative(-0.12F, 0.34F, -0.2F, 0.75F, -0.2F, 1.25F);
                     path.horizontalLineToRelative(2.0F);
                     path.curveToRelative(0.0F, -0.42F, 0.11F, -0.77F, 0.28F, -1.07F);
                     path.curveToRelative(0.02F, -0.03F, 0.03F, -0.06F, 0.05F, -0.09F);
                     path.curveToRelative(0.08F, -0.14F, 0.18F, -0.27F, 0.28F, -0.39F);
                     path.curveToRelative(0.01F, -0.01F, 0.02F, -0.03F, 0.03F, -0.04F);
                     path.curveToRelative(0.1F, -0.12F, 0.21F, -0.23F, 0.33F, -0.34F);
                     path.curveToRelative(0.96F, -0.91F, 2.26F, -1.65F, 1.99F, -3.56F);
                     path.curveToRelative(-0.24F, -1.74F, -1.61F, -3.21F, -3.35F, -3.47F);
                     path.close();
                     ImageVectorBuilder.addPath(builder, path.nodes, fill);
                     vector = builder.build();
                     HelpIcons.helpOutlineIcon = vector;
                  }
               } else if (iconRes == R.drawable.ic_outline_translate_24) {
                  // The translate icon is cached in UiSupport.translateIcon.
                  vector = UiSupport.translateIcon;
                  if (vector == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Translate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = PathFillTypes.nonZero;
                     SolidColor fill = new SolidColor(ColorValue.black);
                     // The path starts at (12.65F, 15.67F) through PreferenceUtils.pathStartingAt
                     // rather than an explicit moveTo.
                     PathBuilder path = PreferenceUtils.pathStartingAt(12.65F, 15.67F);
                     path.curveToRelative(0.14F, -0.36F, 0.05F, -0.77F, -0.23F, -1.05F);
                     path.lineToRelative(-2.09F, -2.06F);
                     path.lineToRelative(0.03F, -0.03F);
                     path.curveToRelative(1.74F, -1.94F, 2.98F, -4.17F, 3.71F, -6.53F);
                     path.horizontalLineToRelative(1.94F);
                     path.curveToRelative(0.54F, 0.0F, 0.99F, -0.45F, 0.99F, -0.99F);
                     path.verticalLineToRelative(-0.02F);
                     path.curveToRelative(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                     path.lineTo(10.0F, 4.0F);
                     path.lineTo(10.0F, 3.0F);
                     path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                     path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                     path.verticalLineToRelative(1.0F);
                     path.lineTo(1.99F, 4.0F);
                     path.curveToRelative(-0.54F, 0.0F, -0.99F, 0.45F, -0.99F, 0.99F);
                     path.curveToRelative(0.0F, 0.55F, 0.45F, 0.99F, 0.99F, 0.99F);
                     path.horizontalLineToRelative(10.18F);
                     path.curveTo(11.5F, 7.92F, 10.44F, 9.75F, 9.0F, 11.35F);
                     path.curveToRelative(-0.81F, -0.89F, -1.49F, -1.86F, -2.06F, -2.88F);
                     path.curveToRelative(-0.16F, -0.29F, -0.45F, -0.47F, -0.78F, -0.47F);
                     path.curveToRelative(-0.69F, 0.0F, -1.13F, 0.75F, -0.79F, 1.35F);
                     path.curveToRelative(0.63F, 1.13F, 1.4F, 2.21F, 2.3F, 3.21F);
                     path.lineTo(3.3F, 16.87F);
                     path.curveToRelative(-0.4F, 0.39F, -0.4F, 1.03F, 0.0F, 1.42F);
                     path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.42F, 0.0F);
                     path.lineTo(9.0F, 14.0F);
                     path.lineToRelative(2.02F, 2.02F);
                     path.curveToRelative(0.51F, 0.51F, 1.38F, 0.32F, 1.63F, -0.35F);
                     path.close();
                     // A second closed subpath starts here, followed by a third at (15.88F,
                     // 17.0F).
                     path.moveTo(17.5F, 10.0F);
                     path.curveToRelative(-0.6F, 0.0F, -1.14F, 0.37F, -1.35F, 0.94F);
                     path.lineToRelative(-3.67F, 9.8F);
                     path.curveToRelative(-0.24F, 0.61F, 0.22F, 1.26F, 0.87F, 1.26F);
                     path.curveToRelative(0.39F, 0.0F, 0.74F, -0.24F, 0.88F, -0.61F);
                     path.lineToRelative(0.89F, -2.39F);
                     path.horizontalLineToRelative(4.75F);
                     path.lineToRelative(0.9F, 2.39F);
                     path.curveToRelative(0.14F, 0.36F, 0.49F, 0.61F, 0.88F, 0.61F);
                     path.curveToRelative(0.65F, 0.0F, 1.11F, -0.65F, 0.88F, -1.26F);
                     path.lineToRelative(-3.67F, -9.8F);
                     path.curveToRelative(-0.22F, -0.57F, -0.76F, -0.94F, -1.36F, -0.94F);
                     path.close();
                     path.moveTo(15.88F, 17.0F);
                     path.lineToRelative(1.62F, -4.33F);
                     path.lineTo(19.12F, 17.0F);
                     path.horizontalLineToRelative(-3.24F);
                     path.close();
                     ImageVectorBuilder.addPath(builder, path.nodes, fill);
                     vector = builder.build();
                     UiSupport.translateIcon = vector;
                  }
               } else if (iconRes == R.drawable.ic_baseline_link_24) {
                  // The link icon is cached in LinkIcons.linkIcon and built from three closed
                  // subpaths.
                  vector = LinkIcons.linkIcon;
                  if (vector == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = PathFillTypes.nonZero;
                     SolidColor fill = new SolidColor(ColorValue.black);
                     PathBuilder path = new PathBuilder((byte) 1);
                     path.moveTo(17.0F, 7.0F);
                     path.horizontalLineToRelative(-3.0F);
                     path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                     path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                     path.horizontalLineToRelative(3.0F);
                     path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                     path.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
                     path.horizontalLineToRelative(-3.0F);
                     path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                     path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                     path.horizontalLineToRelative(3.0F);
                     path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                     path.reflectiveCurveTo(19.76F, 7.0F, 17.0F, 7.0F);
                     path.close();
                     // The middle subpath runs from x 8.0F to 16.0F between y 11.0F and 13.0F.
                     path.moveTo(8.0F, 12.0F);
                     path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                     path.horizontalLineToRelative(6.0F);
                     path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                     path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                     path.horizontalLineTo(9.0F);
                     path.curveTo(8.45F, 11.0F, 8.0F, 11.45F, 8.0F, 12.0F);
                     path.close();
                     path.moveTo(10.0F, 15.0F);
                     path.horizontalLineTo(7.0F);
                     path.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                     path.reflectiveCurveToRelative(1.35F, -3.0F, 3.0F, -3.0F);
                     path.horizontalLineToRelative(3.0F);
                     path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                     path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                     path.horizontalLineTo(7.0F);
                     path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                     path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                     path.horizontalLineToRelative(3.0F);
                     path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                     path.curveTo(11.0F, 15.45F, 10.55F, 15.0F, 10.0F, 15.0F);
                     path.close();
                     ImageVectorBuilder.addPath(builder, path.nodes, fill);
                     vector = builder.build();
                     LinkIcons.linkIcon = vector;
                  }
               } else if (iconRes == R.drawable.ic_outline_dark_mode_24) {
                  // The dark-mode icon is cached in ToolbarIcons.darkModeIcon and is a single
                  // closed subpath.
                  vector = ToolbarIcons.darkModeIcon;
                  if (vector == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = PathFillTypes.nonZero;
                     SolidColor fill = new SolidColor(ColorValue.black);
                     PathBuilder path = PreferenceUtils.pathStartingAt(11.01F, 3.05F);
                     path.curveTo(6.51F, 3.54F, 3.0F, 7.36F, 3.0F, 12.0F);
                     path.curveToRelative(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                     path.curveToRelative(4.63F, 0.0F, 8.45F, -3.5F, 8.95F, -8.0F);
                     path.curveToRelative(0.09F, -0.79F, -0.78F, -1.42F, -1.54F, -0.95F);
                     path.curveToRelative(-0.84F, 0.54F, -1.84F, 0.85F, -2.91F, 0.85F);
                     path.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                     path.curveToRelative(0.0F, -1.06F, 0.31F, -2.06F, 0.84F, -2.89F);
                     path.curveTo(12.39F, 3.94F, 11.9F, 2.98F, 11.01F, 3.05F);
                     path.close();
                     ImageVectorBuilder.addPath(builder, path.nodes, fill);
                     vector = builder.build();
                     ToolbarIcons.darkModeIcon = vector;
                  }
               } else if (iconRes == R.drawable.ic_outline_light_mode_24) {
                  // The light-mode icon is cached in ModeIcons.lightModeIcon.
                  vector = ModeIcons.lightModeIcon;
                  if (vector == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = PathFillTypes.nonZero;
                     SolidColor fill = new SolidColor(ColorValue.black);
                     PathBuilder path = PreferenceUtils.pathStartingAt(12.0F, 7.0F);
                     path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                     path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                     path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                     path.reflectiveCurveTo(14.76F, 7.0F, 12.0F, 7.0F);
                     path.lineTo(12.0F, 7.0F);
                     path.close();
                     // Eight more closed subpaths follow this one, each started by its own moveTo.
                     path.moveTo(2.0F, 13.0F);
                     path.lineToRelative(2.0F, 0.0F);
                     path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                     path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                     path.lineToRelative(-2.0F, 0.0F);
                     path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                     path.reflectiveCurveTo(1.45F, 13.0F, 2.0F, 13.0F);
                     path.close();
                     path.moveTo(20.0F, 13.0F);
                     path.lineToRelative(2.0F, 0.0F);
                     path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                     path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                     path.lineToRelative(-2.0F, 0.0F);
                     path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                     path.reflectiveCurveTo(19.45F, 13.0F, 20.0F, 13.0F);
                     path.close();
                     path.moveTo(11.0F, 2.0F);
                     path.verticalLineToRelative(2.0F);
                     path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                     path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                     path.verticalLineTo(2.0F);
                     path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                     path.reflectiveCurveTo(11.0F, 1.45F, 11.0F, 2.0F);
                     path.close();
                     path.moveTo(11.0F, 20.0F);
                     path.verticalLineToRelative(2.0F);
                     path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                     path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                     path.verticalLineToRelative(-2.0F);
                     path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                     path.curveTo(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                     path.close();
                     path.moveTo(5.99F, 4.58F);
                     path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                     path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                     path.lineToRelative(1.06F, 1.06F);
                     path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                     path.reflectiveCurveToRelative(0.39F, -1.03F, 0.0F, -1.41F);
                     path.lineTo(5.99F, 4.58F);
                     path.close();
                     path.moveTo(18.36F, 16.95F);
                     path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                     path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                     path.lineToRelative(1.06F, 1.06F);
                     path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                     path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                     path.lineTo(18.36F, 16.95F);
                     path.close();
                     path.moveTo(19.42F, 5.99F);
                     path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                     path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                     path.lineToRelative(-1.06F, 1.06F);
                     path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                     path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                     path.lineTo(19.42F, 5.99F);
                     path.close();
                     path.moveTo(7.05F, 18.36F);
                     path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                     path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                     path.lineToRelative(-1.06F, 1.06F);
                     path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                     path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                     path.lineTo(7.05F, 18.36F);
                     path.close();
                     ImageVectorBuilder.addPath(builder, path.nodes, fill);
                     vector = builder.build();
                     ModeIcons.lightModeIcon = vector;
                  }
               } else if (iconRes == R.drawable.ic_outline_notifications_active_24) {
                  // Icons handled by helper methods, such as this one, are built and cached inside
                  // those helpers, not in this method.
                  vector = ModeIcons.notificationsActiveIcon();
               } else if (iconRes == R.drawable.ic_outline_open_in_new_24) {
                  vector = DynamicColors.openInNewIcon();
               } else if (iconRes != R.drawable.ic_outline_play_arrow_24 && iconRes != R.drawable.ic_server_start_24dp) {
                  if (iconRes == R.drawable.ic_content_copy_24) {
                     vector = ModeIcons.contentCopyIcon();
                  } else if (iconRes == R.drawable.ic_terminal_24) {
                     vector = TerminalIcons.terminalIcon();
                  } else if (iconRes == R.drawable.ic_code_24dp) {
                     // The code icon is cached in ShizukuUtils3.defaultDensityScope.
                     vector = ShizukuUtils3.defaultDensityScope;
                     if (vector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathFillTypes.nonZero;
                        SolidColor fill = new SolidColor(ColorValue.black);
                        PathBuilder path = new PathBuilder((byte) 1);
                        path.moveTo(8.7F, 15.9F);
                        path.lineTo(4.8F, 12.0F);
                        path.lineToRelative(3.9F, -3.9F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
                        path.curveToRelative(-0.39F, -0.39F, -1.01F, -0.39F, -1.4F, 0.0F);
                        path.lineToRelative(-4.59F, 4.59F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineToRelative(4.59F, 4.6F);
                        path.curveToRelative(0.39F, 0.39F, 1.01F, 0.39F, 1.4F, 0.0F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
                        path.close();
                        path.moveTo(15.3F, 15.9F);
                        path.lineToRelative(3.9F, -3.9F);
                        path.lineToRelative(-3.9F, -3.9F);
                        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.01F, 0.0F, -1.4F);
                        path.curveToRelative(0.39F, -0.39F, 1.01F, -0.39F, 1.4F, 0.0F);
                        path.lineToRelative(4.59F, 4.59F);
                        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineToRelative(-4.59F, 4.6F);
                        path.curveToRelative(-0.39F, 0.39F, -1.01F, 0.39F, -1.4F, 0.0F);
                        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.01F, 0.0F, -1.4F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        vector = builder.build();
                        ShizukuUtils3.defaultDensityScope = vector;
                     }
                  } else if (iconRes == R.drawable.ic_server_ok_24dp) {
                     // The three server status icons and the icons after them come from helper
                     // methods.
                     vector = Toggles.serverOkIcon();
                  } else if (iconRes == R.drawable.ic_server_error_24dp) {
                     vector = UiDefaults.serverErrorIcon();
                  } else if (iconRes == R.drawable.ic_wadb_24) {
                     vector = ResourceHelpers.wirelessDebuggingIcon();
                  } else if (iconRes == R.drawable.ic_numeric_1_circle_outline_24) {
                     vector = LinkIcons.numericOneIcon();
                  } else if (iconRes == R.drawable.ic_adb_24dp) {
                     vector = LinkIcons.adbIcon();
                  } else if (iconRes == R.drawable.ic_learn_more_24dp) {
                     vector = MenuIcons.learnMoreIcon();
                  } else if (iconRes == R.drawable.ic_root_24dp) {
                     vector = RootIcons.rootIcon();
                  } else if (iconRes == R.drawable.ic_system_update_24) {
                     vector = UpdateIcons.systemUpdateIcon();
                  } else if (iconRes == R.drawable.ic_settings_backup_restore_24dp) {
                     vector = ObjectUtils.backupRestoreIcon();
                  } else if (iconRes == R.drawable.ic_backup_24dp) {
                     vector = BackupIcons.backupIcon();
                  } else {
                     // Any other id gives null and goes to the painter branch below.
                     vector = null;
                  }
               } else {
                  // Reached for ic_outline_play_arrow_24 or ic_server_start_24dp.
                  vector = PlayIcons.playArrowIcon();
               }
            } else {
               // Reached for ic_outline_info_24 or ic_action_about_24dp.
               vector = AppState.infoIcon();
            }
         } else {
            // Reached for ic_action_settings_24dp or ic_settings_outline_24dp.
            vector = AppState.settingsIcon();
         }

         // dirty & 0x1ff0 passes slots 1-3 (description, modifier, tint) through and leaves slot 0
         // empty, because vectorIcon's first argument is the vector, not the id.
         if (vector != null) {
            composer.startReplaceGroup(1731819154);
            IconViews.vectorIcon(vector, description, modifierValue, tint, composer, dirty & 0x1ff0, 0);
            composer.endGroup(false);
         } else {
            // Other drawables are loaded as a painter resource
            composer.startReplaceGroup(1732003852);
            // painterResource receives the id's slot as its slot 0. The icon call keeps
            // description (0x70), modifier (0x380) and tint (0x1c00), and sets bit 3 in slot 0 for
            // the painter argument.
            IconViews.painterIcon(AppState.painterResource(iconRes, dirty & 0xe, composer), description, modifierValue, tint, composer, dirty & 0x1c00 | (dirty & 0x70 | 8 | dirty & 0x380), 0);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // AppIconRestart replays with the resolved description and modifier and the tint value
         // used on this pass.
         scope.block = new AppIconRestart(iconRes, description, modifierValue, tint, changed, defaults);
      }

   }

   /**
    * Wraps screenScaffold with a pull-to-refresh list layout built from insets, bottomSpacing,
    * verticalArrangement, refreshing, onRefresh and listState. Defaults by bit: 8
    * navigationIconRes (ic_arrow_back_24), 0x10 navigationDescRes (accessibility_navigate_up), 0x20
    * actions (UiDefaults.defaultTopBarActions), 0x40 insets (padding 16, 12, 16, 16), 0x80 bottomSpacing 0,
    * 0x200 refreshing false, 0x400 onRefresh null, 0x800 listState from TabStateFactory.remember.
    */
   public static final void topBar(String title, Modifier2 modifier, Function0 navigationIcon, int navigationIconRes, int navigationDescRes, Function3 actions, WindowInsets insets, float bottomSpacing, Shape verticalArrangement, boolean refreshing, Function0 onRefresh, TabState listState, Function1 content, Composer composer, int changed, int changed1, int defaults) {
      composer.startRestartGroup(404637502);
      // Title is compared only when its slot is unknown. 0x30 marks slot 1, the modifier, as
      // static, and the modifier is later replaced by ModifierRoot.empty.
      int flags = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed) | 0x30;
      if ((changed & 0x180) == 0) {
         flags |= composer.changedInstance(navigationIcon) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         int iconFlag;
         // As with appIcon's tint, a defaulted navigationIconRes gets 1024 without comparison, and
         // its slot is cleared once the default is set.
         if ((defaults & 8) == 0 && composer.changed(navigationIconRes)) {
            iconFlag = 2048;
         } else {
            iconFlag = 1024;
         }

         flags |= iconFlag;
      }

      if ((changed & 0x6000) == 0) {
         int descFlag;
         if ((defaults & 0x10) == 0 && composer.changed(navigationDescRes)) {
            descFlag = 16384;
         } else {
            descFlag = 8192;
         }

         flags |= descFlag;
      }

      int actionsDefault = defaults & 0x20;
      Function3 actionsValue;
      if (actionsDefault != 0) {
         // 0x30000 is slot 5 (actions) static.
         flags |= 0x30000;
         actionsValue = actions;
      } else if ((0x30000 & changed) == 0) {
         actionsValue = actions;
         flags |= composer.changedInstance(actions) ? 131072 : 65536;
      } else {
         actionsValue = actions;
      }

      int insetsDefault = defaults & 0x40;
      if (insetsDefault != 0) {
         // 0x180000 is slot 6 (insets) static.
         flags |= 0x180000;
      } else if ((changed & 0x180000) == 0) {
         flags |= composer.changed(insets) ? 1048576 : 524288;
      }

      int bottomSpacingDefault = defaults & 0x80;
      if (bottomSpacingDefault != 0) {
         // 0xc00000 is slot 7 (bottomSpacing) static.
         flags |= 0xc00000;
      } else if ((changed & 0xc00000) == 0) {
         flags |= composer.changed(bottomSpacing) ? 8388608 : 4194304;
      }

      // 0x6000000 marks slot 8 (verticalArrangement, bits 25-27) static. With refreshing defaulted,
      // 0x36000000 also marks slot 9 (bits 28-30) static.
      int dirty = flags | 0x6000000;
      int refreshingDefault = defaults & 0x200;
      if (refreshingDefault != 0) {
         dirty = flags | 0x36000000;
      } else if ((0x30000000 & changed) == 0) {
         // 536870912 is bit 29, the 'different' pattern in slot 9 (bits 28-30); 268435456 is bit
         // 28, 'same'.
         dirty |= composer.changed(refreshing) ? 536870912 : 268435456;
      }

      int onRefreshDefault = defaults & 0x400;
      int dirty1;
      if (onRefreshDefault != 0) {
         // Arguments 10-12 (onRefresh, listState, content) use the second word, changed1, at
         // slots 0-2. A defaulted onRefresh gets 6 (static) in slot 0.
         dirty1 = changed1 | 6;
      } else if ((changed1 & 6) == 0) {
         // A supplied onRefresh is compared by identity in slot 0 of the second word.
         dirty1 = changed1 | (composer.changedInstance(onRefresh) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      if ((changed1 & 0x30) == 0) {
         // listState is compared only when it is not defaulted, the same rule as for
         // navigationIconRes and navigationDescRes.
         dirty1 |= (defaults & 0x800) == 0 && composer.changed(listState) ? 32 : 16;
      }

      // content is slot 2 (bits 7-9) of the second word and is compared by identity.
      int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.changedInstance(content) ? 256 : 128) : dirty1;
      boolean refreshingValue = false;
      Modifier2 modifierValue;
      WindowInsets insetsResult;
      float bottomSpacingResult;
      Shape verticalArrangementResult;
      boolean refreshingResult;
      Function0 onRefreshResult;
      TabState listStateResult;
      // Both words are checked. 0x12492493 covers bit 0 and slots 0-9 of dirty, with 306783378 as
      // the unchanged pattern, and 0x93 covers slots 0-2 of dirty2 against 146. A change in either
      // word runs the body. Example: refreshing going from true to false puts 536870912 in slot 9,
      // leaving bit 28 clear, so the first test differs.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
         composer.startDefaults();
         Shape verticalArrangementValue;
         Function0 onRefreshValue;
         WindowInsets insetsValue;
         TabState listStateValue;
         // With bit 0 of changed set and defaults still valid, the stored defaults are kept and
         // the arguments are used as passed. Only the slots of defaulted resource ids are cleared.
         if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 8) != 0) {
               dirty &= ~0x1c00;
            }

            modifierValue = modifier;
            verticalArrangementValue = verticalArrangement;
            refreshingValue = refreshing;
            onRefreshValue = onRefresh;
            // A defaulted description clears slot 4 (bits 13-15) here as well, matching the
            // resolve path below.
            dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            insetsValue = insets;
            listStateValue = listState;
         } else {
            if ((defaults & 8) != 0) {
               dirty &= ~0x1c00;
               // The back arrow drawable and the navigate-up string are the defaults, the same
               // values screenScaffold would pick.
               navigationIconRes = R.drawable.ic_arrow_back_24;
            }

            if ((defaults & 0x10) != 0) {
               dirty &= ~0xe000;
               navigationDescRes = R.string.accessibility_navigate_up;
            }

            actionsValue = actionsDefault != 0 ? UiDefaults.defaultTopBarActions : actionsValue;
            // Default insets are a new PaddingInsets(16.0F, 12.0F, 16.0F, 16.0F) built on each
            // pass that resolves defaults.
            insetsValue = insetsDefault != 0 ? new PaddingInsets(16.0F, 12.0F, 16.0F, 16.0F) : insets;
            if (bottomSpacingDefault != 0) {
               bottomSpacing = 0.0F;
            }

            verticalArrangementValue = new SpacedArrangement(12.0F, new CoroutineUtils((byte) 9));
            // refreshingValue starts as false, so a defaulted refreshing stays false.
            if (refreshingDefault == 0) {
               refreshingValue = refreshing;
            }

            onRefreshValue = onRefreshDefault != 0 ? null : onRefresh;
            int listStateDefault = defaults & 0x800;
            ModifierRoot empty = ModifierRoot.empty;
            // A defaulted listState comes from TabStateFactory.remember(composer).
            listStateValue = listStateDefault != 0 ? TabStateFactory.remember(composer) : listState;
            modifierValue = empty;
         }

         composer.endDefaults();
         // ContentLayout builds the list and becomes screenScaffold's content. The flag word
         // forwards slots 0-5 (title through actions), marks content's slot 7 static with
         // 0xc00000, and 64 sets defaults bit 6 so screenScaffold supplies
         // UiDefaults.defaultBottomBar. The result variables are assigned inside the argument list
         // so that the restart object sees the resolved values.
         screenScaffold(title, modifierValue, navigationIcon, navigationIconRes, navigationDescRes, actionsValue, null,
               ComposableLambdaFactory.composableLambda(-1789176776, new ContentLayout((fd1) (onRefreshResult = onRefreshValue), (kq2) (insetsResult = insetsValue), bottomSpacingResult = bottomSpacing, listStateResult = listStateValue, (qt) (verticalArrangementResult = verticalArrangementValue), (hd1) content, refreshingResult = refreshingValue), composer), composer,
               dirty & 0xe | 0xc00000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty & 0x70000, 64);
      } else {
         // The skip path copies the raw arguments into the result variables for the restart
         // object.
         composer.skipToGroupEnd();
         modifierValue = modifier;
         refreshingResult = refreshing;
         onRefreshResult = onRefresh;
         bottomSpacingResult = bottomSpacing;
         insetsResult = insets;
         verticalArrangementResult = verticalArrangement;
         listStateResult = listState;
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // TextFieldContent receives all thirteen arguments plus the three flag words, so it can
         // replay topBar.
         scope.block = new TextFieldContent(title, modifierValue, navigationIcon, navigationIconRes, navigationDescRes, actionsValue, insetsResult, bottomSpacingResult, verticalArrangementResult, refreshingResult, onRefreshResult, listStateResult, content, changed, changed1, defaults);
      }

   }

   /**
    * Builds a scaffold whose top bar is TopBarContent (actions, title, navigation icon, drawable
    * id and description id), with a bottom bar and content as the body. Defaults bits: 2 modifier
    * (empty), 8 navigationIconRes (ic_arrow_back_24), 0x10 navigationDescRes
    * (accessibility_navigate_up), 0x20 actions (UiDefaults.defaultScaffoldActions), 0x40 bottomBar
    * (UiDefaults.defaultBottomBar).
    */
   public static final void screenScaffold(String title, Modifier2 modifier, Function0 navigationIcon, int navigationIconRes, int navigationDescRes, Function3 actions, Function2 bottomBar, ComposableLambda2 content, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-191763120);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Bit 1 of defaults belongs to argument 1, modifier.
      int modifierDefault = defaults & 2;
      Modifier2 modifierValue;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         modifierValue = modifier;
      } else if ((changed & 0x30) == 0) {
         modifierValue = modifier;
         dirty |= composer.changed(modifier) ? 32 : 16;
      } else {
         modifierValue = modifier;
      }

      // navigationIcon has no default bit and is compared by identity in slot 2.
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(navigationIcon) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         int iconFlag;
         if ((defaults & 8) == 0 && composer.changed(navigationIconRes)) {
            iconFlag = 2048;
         } else {
            iconFlag = 1024;
         }

         dirty |= iconFlag;
      }

      if ((changed & 0x6000) == 0) {
         int descFlag;
         if ((defaults & 0x10) == 0 && composer.changed(navigationDescRes)) {
            descFlag = 16384;
         } else {
            descFlag = 8192;
         }

         dirty |= descFlag;
      }

      int actionsDefault = defaults & 0x20;
      Function3 actionsValue;
      if (actionsDefault != 0) {
         dirty |= 0x30000;
         actionsValue = actions;
      } else if ((0x30000 & changed) == 0) {
         actionsValue = actions;
         dirty |= composer.changedInstance(actions) ? 131072 : 65536;
      } else {
         actionsValue = actions;
      }

      int bottomBarDefault = defaults & 0x40;
      Function2 bottomBarValue;
      if (bottomBarDefault != 0) {
         dirty |= 0x180000;
         bottomBarValue = bottomBar;
      } else if ((0x180000 & changed) == 0) {
         bottomBarValue = bottomBar;
         dirty |= composer.changedInstance(bottomBar) ? 1048576 : 524288;
      } else {
         bottomBarValue = bottomBar;
      }

      // content's slot 7 is compared only when the caller left it unknown. topBar marks it static,
      // so from topBar this comparison does not run.
      if ((0xc00000 & changed) == 0) {
         dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
      }

      // 0x492493 covers bit 0 and slots 0-7 against the unchanged 4793490.
      if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
         composer.startDefaults();
         // On this path only the resource-id slots are cleared. The remaining arguments are used
         // as passed.
         if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 8) != 0) {
               dirty &= ~0x1c00;
            }

            if ((defaults & 0x10) != 0) {
               dirty &= ~0xe000;
            }
         } else {
            // Defaults are filled in the order of the arguments: modifier, resource ids, actions,
            // then bottomBar.
            if (modifierDefault != 0) {
               modifierValue = ModifierRoot.empty;
            }

            if ((defaults & 8) != 0) {
               dirty &= ~0x1c00;
               navigationIconRes = R.drawable.ic_arrow_back_24;
            }

            if ((defaults & 0x10) != 0) {
               dirty &= ~0xe000;
               navigationDescRes = R.string.accessibility_navigate_up;
            }

            if (actionsDefault != 0) {
               actionsValue = UiDefaults.defaultScaffoldActions;
            }

            if (bottomBarDefault != 0) {
               bottomBarValue = UiDefaults.defaultBottomBar;
            }
         }

         composer.endDefaults();
         // When a navigation icon is present, a SettingsUpdateHandler bound to the localAppTheme
         // state goes to UiDefaults.disposableEffect with kotlin.Unit.INSTANCE as key. The handler object
         // is remembered and rebuilt only when the state instance changes.
         if (navigationIcon != null) {
            // The replace group keeps the effect's slots apart from the empty group used when
            // there is no navigation icon.
            composer.startReplaceGroup(-508165650);
            MutableState sheetState = (MutableState) composer.consume(localAppTheme);
            boolean stateChanged = composer.changed(sheetState);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == DefaultSpecs.empty) {
               remembered = new SettingsUpdateHandler(sheetState, (byte) 4);
               composer.updateRememberedValue(remembered);
            }

            Function1 effect = (Function1) remembered;
            UiDefaults.disposableEffect(kotlin.Unit.INSTANCE, effect, composer);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-507946542);
            composer.endGroup(false);
         }

         ScaffoldState scaffoldState = new ScaffoldState();
         // The flag word moves modifier (slot 1) to scaffold's slot 0 with >> 3, marks the top bar
         // lambda static with 0x30, moves bottomBar from slot 6 (bits 19-21) to slot 2 with >> 12,
         // and moves content from slot 7 (bits 22-24) to slot 9 (bits 28-30) with << 6. 248 (0xF8)
         // marks scaffold arguments 3-7, the nulls, zeros and 0L values, as defaulted.
         ObjectUtils.scaffold(modifierValue, ComposableLambdaFactory.composableLambda(1904347412, new TopBarContent(actionsValue, title, navigationIcon, navigationIconRes, navigationDescRes), composer), bottomBarValue, null, null, 0, 0L, 0L, scaffoldState, content, composer,
               dirty >> 3 & 0xe | 0x30 | dirty >> 12 & 0x380 | 0x70000000 & dirty << 6, 248);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // ScaffoldRestart receives the resolved modifier, actions and bottomBar. The ids pass as
         // the resolved values when defaults ran, and the raw ones otherwise.
         scope.block = new ScaffoldRestart(title, modifierValue, navigationIcon, navigationIconRes, navigationDescRes, actionsValue, bottomBarValue, content, changed, defaults);
      }

   }

   /**
    * Lays out a top-aligned row with 16.0F spacing. It holds a 34.0F circular secondaryContainer
    * surface with the icon drawn by AppManagementLambda (byte 8), a weighted column with the label
    * in bodyLarge and an optional subtitle in bodyMedium, and optional trailing content. Defaults
    * bits: 4 subtitle (null), 8 trailing (null). The icon id has no dirty slot and is never
    * compared.
    */
   public static final void labelWithSubtitle(int icon, String label, String subtitle, Function2 trailing, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-180799910);
      // Label is slot 1 (32 or 16) and is compared on every call. Slot 0 stays as the caller set
      // it.
      int flags = (composer.changed(label) ? 32 : 16) | changed;
      int subtitleDefault = defaults & 4;
      int dirty;
      String subtitleValue;
      if (subtitleDefault != 0) {
         dirty = flags | 0x180;
         subtitleValue = subtitle;
      } else {
         subtitleValue = subtitle;
         dirty = flags | (composer.changed(subtitle) ? 256 : 128);
      }

      // Bit 3 of defaults belongs to argument 3, trailing.
      int trailingDefault = defaults & 8;
      Function2 trailingValue;
      if (trailingDefault != 0) {
         dirty |= 0xc00;
         trailingValue = trailing;
      } else if ((changed & 0xc00) == 0) {
         trailingValue = trailing;
         dirty |= composer.changedInstance(trailing) ? 2048 : 1024;
      } else {
         trailingValue = trailing;
      }

      // 0x493 covers bit 0 and slots 0-3 against 1170.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         Function2 trailingContent = null;
         // Defaults are resolved only on the drawing path; the skip path keeps the raw values.
         if (subtitleDefault != 0) {
            subtitleValue = null;
         }

         // trailingContent stays null when trailing is defaulted, so the trailing group below is
         // empty.
         if (trailingDefault == 0) {
            trailingContent = trailingValue;
         }

         ColorHolder fillWidth = Colors.fillMaxWidth;
         // The trailing 6 is forwarded to rowMeasurePolicy unchanged. The row node below follows
         // the same property order as infoRow and statusCard.
         RowPolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(16.0F, new CoroutineUtils((byte) 9)), ColorPalette.topAlignment, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         RecompositionScope localMap = composer.currentLocalMap();
         Modifier2 materialized = ModifierUtils.materialize(composer, fillWidth);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         ComposableSlot nodeConstructor = AnimationSpec.nodeConstructor;
         if (inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = Globals.setMeasurePolicy;
         UiSupport.setNodeProperty(rowPolicy, setMeasurePolicy, composer);
         NodeSetter setLocalMap = Globals.setLocalMap;
         UiSupport.setNodeProperty(localMap, setLocalMap, composer);
         Integer keyHashValue = keyHash;
         NodeSetter setCompositeKeyHash = Globals.setCompositeKeyHash;
         UiSupport.setNodeProperty(keyHashValue, setCompositeKeyHash, composer);
         UiSupport.applyNodeUpdate(composer);
         NodeSetter setModifier = Globals.setModifier;
         UiSupport.setNodeProperty(materialized, setModifier, composer);
         // The icon surface is 34.0F square with Dimens.circle as its shape.
         Modifier2 iconModifier = Colors.size(ModifierRoot.empty, 34.0F);
         RoundedShape circle = Dimens.circle;
         CompositionLocal themeLocal = LocalHolder.localThemeValues;
         // 12582918 and 120 are forwarded to Surfaces.surface unchanged, as in infoRow.
         Surfaces.surface(iconModifier, circle, ((MaterialThemeValues) composer.consume(themeLocal)).colorScheme.secondaryContainer, 0L, 0.0F, 0.0F, ComposableLambdaFactory.composableLambda(1459351513, new AppManagementLambda(icon, (byte) 8), composer), composer,
               12582918, 120);
         // The column takes the row's remaining width between the icon surface and the trailing
         // content.
         WeightModifier weight = new WeightModifier(1.0F, true);
         Brush columnPolicy = BrushFactory.columnMeasurePolicy(new SpacedArrangement(8.0F, new CoroutineUtils((byte) 9)), ColorPalette.startAlignment, composer, 6);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         RecompositionScope columnLocalMap = composer.currentLocalMap();
         Modifier2 columnMaterialized = ModifierUtils.materialize(composer, weight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         UiSupport.setNodeProperty(columnPolicy, setMeasurePolicy, composer);
         UiSupport.setNodeProperty(columnLocalMap, setLocalMap, composer);
         PreferenceUtils.setCompositeKeyAndApply(columnKeyHash, composer, setCompositeKeyHash, composer);
         UiSupport.setNodeProperty(columnMaterialized, setModifier, composer);
         TextStyle labelStyle = ((MaterialThemeValues) composer.consume(themeLocal)).typography.bodyLarge;
         // dirty >> 3 & 0xe moves label's slot 1 (bits 4-6) into Texts.text's slot 0.
         Texts.text(label, null, ((MaterialThemeValues) composer.consume(themeLocal)).colorScheme.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty >> 3 & 0xe, 0,
               131066);
         // A null or blank subtitle produces an empty replace group; otherwise dirty >> 6 & 0xe
         // moves subtitle's slot 2 down to slot 0.
         if (subtitleValue != null && !kotlin.text.StringsKt.isBlank(subtitleValue)) {
            composer.startReplaceGroup(-1518374034);
            TextStyle subtitleStyle = ((MaterialThemeValues) composer.consume(themeLocal)).typography.bodyMedium;
            Texts.text(subtitleValue, null, ((MaterialThemeValues) composer.consume(themeLocal)).colorScheme.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 6 & 0xe,
                  0, 131066);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1518175634);
            composer.endGroup(false);
         }

         if (trailingContent == null) {
            composer.startReplaceGroup(-1518154555);
         } else {
            composer.startReplaceGroup(-464614724);
            // dirty >> 9 & 0xe hands trailing its own slot 3 (bits 10-12) as slot 0.
            trailingContent.invoke(composer, dirty >> 9 & 0xe);
         }

         // Three groups close here in order: the trailing replace group, the column node, then the
         // row node.
         composer.endGroup(false);
         composer.endGroup(true);
         composer.endGroup(true);
         // The restart object receives the resolved trailing, which is null when defaulted, while
         // defaults still carries bit 8, so the next run resolves it the same way.
         trailingValue = trailingContent;
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // SettingsItemHandler replays with the icon, label, resolved subtitle and trailing, and
         // the original flag words.
         scope.block = new SettingsItemHandler(icon, label, subtitleValue, trailingValue, changed, defaults);
      }

   }

   /**
    * Draws statusCard with an "On" or "Off" detail, a trailing switch built by
    * NetworkFirewallSection (byte 1) from checked and enabled, and a remembered click action that
    * calls onToggle. Defaults bits: 0x20 subtitle (null), 0x40 enabled (true). The modifier's slot
    * is static, and the card is drawn with ModifierRoot.empty.
    */
   public static final void toggleStatusCard(Integer icon, String title, boolean checked, Function1 onToggle, Modifier2 modifier, String subtitle, boolean enabled, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(109966388);
      // Title (slot 1) and checked (slot 2) are compared on every call. Icon's slot 0 is compared
      // only when the caller left it unknown.
      int flags = ((changed & 6) == 0 ? (composer.changed(icon) ? 4 : 2) | changed : changed) | (composer.changed(title) ? 32 : 16) | (composer.changed(checked) ? 256 : 128);
      if ((changed & 0xc00) == 0) {
         flags |= composer.changedInstance(onToggle) ? 2048 : 1024;
      }

      // 0x6000 marks slot 4, the modifier, as static.
      int withModifier = flags | 0x6000;
      int subtitleDefault = defaults & 0x20;
      String subtitleValue;
      if (subtitleDefault != 0) {
         // 0x36000 adds the static pattern for slot 5 to the modifier's, for a defaulted subtitle.
         withModifier = 0x36000 | flags;
         subtitleValue = subtitle;
      } else if ((0x30000 & changed) == 0) {
         subtitleValue = subtitle;
         withModifier |= composer.changed(subtitle) ? 131072 : 65536;
      } else {
         subtitleValue = subtitle;
      }

      int enabledDefault = defaults & 0x40;
      int dirty;
      if (enabledDefault != 0) {
         // 0x180000 is slot 6 static, for a defaulted enabled.
         dirty = withModifier | 0x180000;
      } else {
         dirty = withModifier | (composer.changed(enabled) ? 1048576 : 524288);
      }

      int unchanged = 0;
      Modifier2 modifierValue;
      // 0x92493 covers bit 0 and slots 0-6 against the unchanged 599186.
      if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         if (subtitleDefault != 0) {
            subtitleValue = null;
         }

         if (enabledDefault != 0) {
            enabled = true;
         }

         // The On or Off text becomes statusCard's detail, so it feeds the card's semantics block.
         String stateText = checked ? "On" : "Off";
         // Each test picks out one slot's 'different' pattern: onToggle in bits 10-12 (2048),
         // enabled in bits 19-21 (1048576) and checked in bits 7-9 (256). Example: a checked that
         // flips gives dirty & 0x380 = 256, so inputsChanged is 1 and the action is rebuilt.
         int inputsChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0)
               | ((dirty & 0x380) == 256 ? 1 : unchanged);
         Object remembered = composer.rememberedValue();
         if (inputsChanged != 0 || remembered == DefaultSpecs.empty) {
            // ToggleClickAction captures onToggle, enabled and checked. Rebuilding it whenever one
            // of them changes keeps the remembered handler in step with current values.
            remembered = new ToggleClickAction(onToggle, enabled, checked);
            composer.updateRememberedValue(remembered);
         }

         Function0 onClick = (Function0) remembered;
         // The trailing switch lambda captures checked and enabled.
         ComposableLambda2 trailing = ComposableLambdaFactory.composableLambda(867133423, new NetworkFirewallSection(checked, enabled, (byte) 1), composer);
         ModifierRoot empty = ModifierRoot.empty;
         // Icon and title keep slots 0 and 1, the modifier slot is static (0x180), and trailing is
         // static (0xc00000). dirty >> 6 & 0x1c00 moves subtitle from slot 5 to statusCard's slot
         // 3, and dirty >> 3 & 0x70000 moves enabled from slot 6 to slot 5. The detail and onClick
         // slots are left unknown, so statusCard compares them itself.
         statusCard(icon, title, empty, subtitleValue, stateText, enabled, onClick, trailing, composer,
               dirty & 0xe | 0xc00000 | dirty & 0x70 | 0x180 | dirty >> 6 & 0x1c00 | dirty >> 3 & 0x70000, 0);
         modifierValue = empty;
      } else {
         composer.skipToGroupEnd();
         modifierValue = modifier;
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart object receives the resolved subtitle and enabled and the modifier used for
         // drawing.
         scope.block = new ToggleStatusCardRestart(icon, title, checked, onToggle, modifierValue, subtitleValue, enabled, changed, defaults);
      }

   }

   /**
    * Html.fromHtml with flags 0 keeps only the text content of the markup, which is then passed
    * through kotlin.text.StringsKt.trim and turned back into a String.
    */
   public static final String stripHtml(String html) {
      // Example: "<p>Hi</p>" parses to "Hi" followed by the line breaks the paragraph adds, and
      // the trim removes them, leaving "Hi". A null html would fail inside Html.fromHtml.
      return kotlin.text.StringsKt.trim(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString()).toString();
   }

   /** A settings row with a switch: toggleStatusCard with a drawable id. */
   public static final void switchItem(int icon, String title, boolean checked, Function1 onCheckedChange, Modifier2 modifier, String subtitle, boolean enabled, Composer composer, int changed, int defaults) {
      // The int icon is autoboxed to Integer. changed and defaults use toggleStatusCard's slot
      // layout.
      toggleStatusCard(icon, title, checked, onCheckedChange, modifier, subtitle, enabled, composer, changed, defaults);
   }

   /** A 1 dp divider in the outline-variant colour between settings rows. */
   public static final void divider(int changed, qe1 composer) {
      v54.b(null, 1.0F, uf0.u(composer).B, composer, 48, 1);
   }

   /** Resource text with its markup applied, as plain text; line breaks are kept. */
   public static final String formatText(String text) {
      // A raw newline in HTML is parsed as a space, so each one is first turned into <br>.
      // Example: "One\nTwo" becomes "One<br>Two" and comes back as "One\nTwo", where without the
      // replace it would read "One Two".
      return Html.fromHtml(text.replace("\n", "<br>"), Html.FROM_HTML_MODE_LEGACY).toString();
   }

   public static final void drawableIcon(int iconRes, String contentDescription, yc2 modifier, long tint, Composer composer, int changed, int defaults) {
      // Forwards to appIcon with the modifier cast to Modifier2. The cast throws
      // ClassCastException if the object is not one.
      appIcon(iconRes, contentDescription, (Modifier2) modifier, tint, composer, changed, defaults);
   }

   public static final void resourceIcon(int iconRes, String contentDescription, yc2 modifier, long tint, Composer composer, int changed, int defaults) {
      // Identical to drawableIcon: a cast, then appIcon with the same flag words.
      appIcon(iconRes, contentDescription, (Modifier2) modifier, tint, composer, changed, defaults);
   }

   public static final void itemList(List list, int selected, Function1 onSelect, yc2 modifier, Composer composer, int changed) {
      // Forwards to showListSheet with the modifier cast to Modifier2.
      showListSheet(list, selected, onSelect, (Modifier2) modifier, composer, changed);
   }

   public static final void itemGrid(List list, int selected, Function1 onSelect, yc2 modifier, Composer composer, int changed) {
      // Forwards to showListDialog with the modifier cast to Modifier2.
      showListDialog(list, selected, onSelect, (Modifier2) modifier, composer, changed);
   }

   public static final void themedContent(ComposableLambda2 content, Composer composer, int changed) {
      // Forwards to applyTheme with the same content and changed word.
      applyTheme(content, composer, changed);
   }

   /** A command shown as text on a surface (DispatchingComposable's default kind). */
   public static final void progressBar(String text, Object modifier, qe1 composer, int changed) {
      // The surface uses surfaceContainerHighest with onSurface as its content colour. The text
      // inside is padded with paddingSymmetric values of 12f and 8f.
      Material3.surface(composer, null, modifier, true, null, Material3.colors(composer).surfaceContainerHighest, Material3.colors(composer).onSurface, null,
            Material3.f2(c -> Material3.text(c, text, UiDefaults.paddingSymmetric(ModifierRoot.empty, 12f, 8f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, 0x2F004)));
   }

   static {
      // The supplier gives localAppTheme its value when no provider sets one; it is built once,
      // when the class is initialised.
      DefaultValueSupplier defaultValue = new DefaultValueSupplier((byte) 21);
      // The composition local is created once, and every composable in this class reads this same
      // instance.
      localAppTheme = new CompositionLocal(defaultValue, (byte) 0);
   }
}
