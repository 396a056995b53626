/*
 * Runs one of many two-argument bodies picked by a kind byte, each working on a captured target
 * object. Most bodies are composable content: the first argument is the composer and the second
 * the changed flags, and when the composer reports nothing to redo the body jumps to the group end
 * so the earlier output stays. The other bodies are plain functions: a bounds test, a time filter,
 * bottom-sheet anchor placement, a modifier fold step, observer release, and a value forward to a
 * repository. The two largest bodies, the main screen and a firewall settings row, live in private
 * methods that invoke reaches through their kinds. Each remember step pairs rememberedValue with
 * updateRememberedValue, so the sequence of these calls has to stay the same from one pass to the
 * next.
 */
package rikka.shizuku;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;

import com.caldetra.shevery.tasker.EditActivity;
import com.stealthp.lacehold.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import moe.shizuku.manager.MainActivity;
import moe.shizuku.manager.accessibility.AccessibilityManagerActivity;
import moe.shizuku.manager.authorization.RequestPermissionActivity;
import moe.shizuku.manager.settings.LabFeaturesActivity;

// One class for several two-argument lambdas; kind selects which body runs.
public final class ComposableLambda implements ComposeFunction {
    /**
     * Chooses the invoke branch: 0 to 28 each have a case, and any other value falls to the
     * default, which treats target as a Repository.
     */
    public final byte kind;
    /**
     * The captured object a body works on; each case casts it to its own type, so kind and target
     * have to agree or the cast throws ClassCastException.
     */
    public final Object target;

    /**
     * Builds the main screen. It collects view model flows as state, launches effects that keep
     * the update state and navigation requests in sync, remembers a navigator plus a run of
     * saveable UI flags and list states, and hands all of them to one themed content lambda. Each
     * remembered object is created when rememberedValue returns the empty marker, meaning this
     * slot has never been filled, or when one of its key checks reports a change. On later passes
     * the stored object is reused, which keeps coroutines and state holders stable across
     * recompositions.
     */
    private final Object mainContent(Object first, Object second) {
        MainActivity activity = (MainActivity) this.target;
        ok3 viewModelLazy = activity.viewModelLazy;
        ComposerImpl composer = (ComposerImpl) first;
        int changed = (Integer) second;
        // shouldExecute gets the low bit of changed and whether the two low bits differ from 2;
        // when it returns false, the code below is skipped and skipToGroupEnd keeps the last
        // result.
        boolean execute = composer.shouldExecute(changed & 1, (changed & 3) != 2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (execute) {
            State navigationState = ComposeInterop.collectAsState(((MainViewModel) viewModelLazy.getValue()).navigationRequest, composer);
            UpdateStore updateStore = ((MainViewModel) viewModelLazy.getValue()).updateStore;
            Object currentUpdate = updateStore.current.getValue();
            EffectKey effectKey = EffectKey.instance;
            // A single | rather than || makes both changedInstance checks run on every pass, so
            // neither key is left unchecked when the first one already reports a change.
            boolean keysChanged = composer.changedInstance(effectKey) | composer.changedInstance(updateStore);
            Object collectEffect = composer.rememberedValue();
            EmptyComposeMarker empty = ComposeEmptyValue.marker;
            if (keysChanged || collectEffect == empty) {
                // The collect coroutine captures the effect key and the update store, so it has to
                // be rebuilt whenever either instance is replaced.
                collectEffect = new CollectCoroutine(effectKey, updateStore, null, (byte) 2);
                composer.updateRememberedValue(collectEffect);
            }
            ComposeFunction collectBlock = (ComposeFunction) collectEffect;
            Object updateValue = composer.rememberedValue();
            // The update state is seeded from the store's current value only on the first pass;
            // after that its value changes only through the sync effect launched below, not
            // through this slot.
            if (updateValue == empty) {
                updateValue = ObjectUtils.stateOf(currentUpdate);
                composer.updateRememberedValue(updateValue);
            }
            State updateState = (State) updateValue;
            boolean blockChanged = composer.changedInstance(collectBlock);
            Object syncEffect = composer.rememberedValue();
            if (blockChanged || syncEffect == empty) {
                // The sync coroutine wraps the collect block and the update state, and it is
                // rebuilt only when the collect block instance changes. A new store therefore
                // yields a new collector first, then a new sync coroutine.
                syncEffect = new SyncStateCoroutine(collectBlock, updateState, null, (byte) 2);
                composer.updateRememberedValue(syncEffect);
            }
            // Keyed on the store and the effect key, so replacing the store restarts the syncing
            // coroutine.
            ComposeEffects.launchedEffectWithKeys(updateStore, effectKey, (ComposeFunction) syncEffect, composer);
            // The status flow comes from the settings-side view model, not the main one, and is
            // collected as state here so later changes trigger recomposition.
            State statusState = ComposeInterop.collectAsState(((StatusViewModel) activity.settingsLazy.getValue()).statusFlow, composer);
            // changedInt compares the int value itself, not the state object, so only a different
            // count counts as a change.
            boolean refreshChanged = composer.changedInt(activity.resumeCount.getIntValue());
            Object navigatorValue = composer.rememberedValue();
            // The navigator is rebuilt each time resumeCount's int value changes. Bumping that
            // value is how a fresh navigator is forced.
            if (refreshChanged || navigatorValue == empty) {
                navigatorValue = new Navigator(activity);
                composer.updateRememberedValue(navigatorValue);
            }
            Navigator navigator = (Navigator) navigatorValue;
            // Each rememberSaveable below gets an empty inputs array, so inputs never reset it;
            // its first value comes from a ComposableSlot whose kind byte picks the initializer.
            // The slot itself is remembered, so the same initializer object is passed on every
            // pass.
            Object[] pendingInputs = new Object[0];
            Object pendingInit = composer.rememberedValue();
            if (pendingInit == empty) {
                pendingInit = new ComposableSlot((byte) 11);
                composer.updateRememberedValue(pendingInit);
            }
            // The pending navigation flag, followed by the startup, dialog, sheet, menu, confirm
            // and detail flags. Each can be restored by rememberSaveable after the activity is
            // recreated instead of resetting to its initializer.
            State pendingNavigation = (State) SaveableState.rememberSaveable(pendingInputs, (ComposableContent) pendingInit, composer, 48);
            Object[] startupInputs = new Object[0];
            Object startupInit = composer.rememberedValue();
            if (startupInit == empty) {
                startupInit = new ComposableSlot((byte) 3);
                composer.updateRememberedValue(startupInit);
            }
            State startupState = (State) SaveableState.rememberSaveable(startupInputs, (ComposableContent) startupInit, composer, 48);
            Object[] dialogInputs = new Object[0];
            Object dialogInit = composer.rememberedValue();
            if (dialogInit == empty) {
                dialogInit = new ComposableSlot((byte) 4);
                composer.updateRememberedValue(dialogInit);
            }
            State dialogState = (State) SaveableState.rememberSaveable(dialogInputs, (ComposableContent) dialogInit, composer, 48);
            Object[] sheetInputs = new Object[0];
            Object sheetInit = composer.rememberedValue();
            if (sheetInit == empty) {
                sheetInit = new ComposableSlot((byte) 5);
                composer.updateRememberedValue(sheetInit);
            }
            State sheetState = (State) SaveableState.rememberSaveable(sheetInputs, (ComposableContent) sheetInit, composer, 48);
            Object[] menuInputs = new Object[0];
            Object menuInit = composer.rememberedValue();
            if (menuInit == empty) {
                menuInit = new ComposableSlot((byte) 6);
                composer.updateRememberedValue(menuInit);
            }
            State menuState = (State) SaveableState.rememberSaveable(menuInputs, (ComposableContent) menuInit, composer, 48);
            Object[] confirmInputs = new Object[0];
            Object confirmInit = composer.rememberedValue();
            if (confirmInit == empty) {
                confirmInit = new ComposableSlot((byte) 7);
                composer.updateRememberedValue(confirmInit);
            }
            State confirmState = (State) SaveableState.rememberSaveable(confirmInputs, (ComposableContent) confirmInit, composer, 48);
            Object[] detailInputs = new Object[0];
            Object detailInit = composer.rememberedValue();
            if (detailInit == empty) {
                detailInit = new ComposableSlot((byte) 8);
                composer.updateRememberedValue(detailInit);
            }
            State detailState = (State) SaveableState.rememberSaveable(detailInputs, (ComposableContent) detailInit, composer, 48);
            // navigationState is read twice, once for the target and once for the argument index.
            // Either value is null when the pair is null, and the index is also null when the pair
            // has no args, so an empty request gives two null keys.
            ValuePair navigationPair = (ValuePair) navigationState.getValue();
            NavigationTarget navigationTarget;
            if (navigationPair != null) {
                navigationTarget = navigationPair.first;
            } else {
                navigationTarget = null;
            }
            ValuePair navigationPair2 = (ValuePair) navigationState.getValue();
            NavigationArgs navigationArgs;
            Integer navigationIndex;
            if (navigationPair2 != null && (navigationArgs = (NavigationArgs) navigationPair2.second) != null) {
                navigationIndex = navigationArgs.index;
            } else {
                navigationIndex = null;
            }
            // The navigation handler captures the activity, the navigation state and the pending
            // flag, so it is rebuilt when any of those instances changes.
            boolean navigationChanged = composer.changed(navigationState) | composer.changedInstance(activity) | composer.changed(pendingNavigation);
            Object navigationEffect = composer.rememberedValue();
            if (navigationChanged || navigationEffect == empty) {
                navigationEffect = new HandleNavigationCoroutine(activity, navigationState, pendingNavigation, null, (byte) 9);
                composer.updateRememberedValue(navigationEffect);
            }
            // Keyed on both the target and the index. A second request for the same target with a
            // different index still restarts the handler; for example, index 1 then index 2 on one
            // target runs it twice.
            ComposeEffects.launchedEffectWithKeys(navigationTarget, navigationIndex, (ComposeFunction) navigationEffect, composer);
            // The start section is worked out again only when getIntent returns a different
            // object. A null intent or a missing extra gives false, and only an extra exactly
            // equal to "automation" gives true.
            boolean intentChanged = composer.changed(activity.getIntent());
            Object openAutomation = composer.rememberedValue();
            if (intentChanged || openAutomation == empty) {
                Intent intent = activity.getIntent();
                openAutomation = ComposeInterop.areEqual(intent != null ? intent.getStringExtra("target_section") : null, "automation");
                composer.updateRememberedValue(openAutomation);
            }
            boolean startInAutomation = (Boolean) openAutomation;
            Object[] tabInputs = new Object[0];
            // The initializer captures startInAutomation and is rebuilt when that boolean flips.
            // rememberSaveable uses it only when no saved tab index exists yet, so a restored
            // index wins over the intent.
            boolean startChanged = composer.changedBoolean(startInAutomation);
            Object tabInit = composer.rememberedValue();
            if (startChanged || tabInit == empty) {
                tabInit = new InitialTabLambda(startInAutomation);
                composer.updateRememberedValue(tabInit);
            }
            PermissionState tabIndex = (PermissionState) SaveableState.rememberSaveable(tabInputs, (ComposableContent) tabInit, composer, 0);
            // Seeded once with the automation section or null from the first pass's start flag; a
            // later intent change does not reset this slot.
            Object sectionValue = composer.rememberedValue();
            if (sectionValue == empty) {
                sectionValue = ObjectUtils.stateOf(startInAutomation ? Section.AUTOMATION : null);
                composer.updateRememberedValue(sectionValue);
            }
            State sectionState = (State) sectionValue;
            // The section effect captures the activity, the section state and the tab index, so it
            // is rebuilt when either the activity or the tab index object changes.
            boolean sectionChanged = composer.changedInstance(activity) | composer.changed(tabIndex);
            Object sectionEffect = composer.rememberedValue();
            if (sectionChanged || sectionEffect == empty) {
                sectionEffect = new SectionEffect(activity, sectionState, tabIndex, (byte) 15);
                composer.updateRememberedValue(sectionEffect);
            }
            // Keyed on Unit, which never changes, so the disposable effect is set up once for this
            // composition and torn down when it leaves.
            ComposeEffects.disposableEffect(unit, (ComposeBlock) sectionEffect, composer);
            // All four list states share ListState.saver so their scroll positions survive
            // recreation; each has its own initializer slot.
            Object[] firstListInputs = new Object[0];
            StateSaver listSaver = ListState.saver;
            Object firstListInit = composer.rememberedValue();
            if (firstListInit == empty) {
                firstListInit = new ComposableSlot((byte) 9);
                composer.updateRememberedValue(firstListInit);
            }
            ListState firstListState = (ListState) SaveableState.rememberSaveableWithSaver(firstListInputs, listSaver, (ComposableContent) firstListInit, composer, 384);
            Object[] secondListInputs = new Object[0];
            Object secondListInit = composer.rememberedValue();
            if (secondListInit == empty) {
                secondListInit = new ComposableSlot((byte) 0);
                composer.updateRememberedValue(secondListInit);
            }
            ListState secondListState = (ListState) SaveableState.rememberSaveableWithSaver(secondListInputs, listSaver, (ComposableContent) secondListInit, composer, 384);
            Object[] thirdListInputs = new Object[0];
            Object thirdListInit = composer.rememberedValue();
            if (thirdListInit == empty) {
                thirdListInit = new ComposableSlot((byte) 1);
                composer.updateRememberedValue(thirdListInit);
            }
            ListState thirdListState = (ListState) SaveableState.rememberSaveableWithSaver(thirdListInputs, listSaver, (ComposableContent) thirdListInit, composer, 384);
            // The items list starts empty and uses the structural policy, so assigning an equal
            // list does not count as a change and does not trigger recomposition.
            Object itemsValue = composer.rememberedValue();
            if (itemsValue == empty) {
                SnapshotPolicy policy = SnapshotPolicy.structural;
                SnapshotState itemsSnapshot = new SnapshotState(kotlin.collections.CollectionsKt.emptyList(), policy);
                composer.updateRememberedValue(itemsSnapshot);
                itemsValue = itemsSnapshot;
            }
            State itemsState = (State) itemsValue;
            Object[] fourthListInputs = new Object[0];
            Object fourthListInit = composer.rememberedValue();
            if (fourthListInit == empty) {
                fourthListInit = new ComposableSlot((byte) 2);
                composer.updateRememberedValue(fourthListInit);
            }
            ListState fourthListState = (ListState) SaveableState.rememberSaveableWithSaver(fourthListInputs, listSaver, (ComposableContent) fourthListInit, composer, 384);
            Object classicNavValue = composer.rememberedValue();
            // When the slot holds the empty marker, the classic navigation flag is read through
            // the preference helper with false as default; otherwise the slot's stored object is
            // used as the state.
            State classicNavState = (State) (classicNavValue == empty ? ComposePreferences.rememberBooleanPreference("use_classic_nav", false, composer) : classicNavValue);
            Object classicNavEffect = composer.rememberedValue();
            if (classicNavEffect == empty) {
                // Created once with no key check, so this effect keeps the first classicNavState
                // it saw.
                classicNavEffect = new ClassicNavEffect(classicNavState, (byte) 28);
                composer.updateRememberedValue(classicNavEffect);
            }
            ComposeEffects.disposableEffect(unit, (ComposeBlock) classicNavEffect, composer);
            SnapshotState accessState = (SnapshotState) activity.appOpenState;
            Boolean accessGranted = (Boolean) accessState.getValue();
            boolean accessChanged = composer.changed(accessState) | composer.changedInstance(activity);
            Object accessEffect = composer.rememberedValue();
            if (accessChanged || accessEffect == empty) {
                accessEffect = new StateSyncCoroutine(activity, accessState, null, (byte) 3);
                composer.updateRememberedValue(accessEffect);
            }
            // Keyed on the Boolean value of the access state, not the state object, so the sync
            // coroutine restarts each time that value changes, including to or from null.
            ComposeEffects.launchedEffect(accessGranted, (ComposeFunction) accessEffect, composer);
            Object initialTabValue = composer.rememberedValue();
            if (initialTabValue == empty) {
                // Starts as TRUE on the first pass; the tab effect below gets this state together
                // with the tab index.
                initialTabValue = ObjectUtils.stateOf(Boolean.TRUE);
                composer.updateRememberedValue(initialTabValue);
            }
            State initialTabState = (State) initialTabValue;
            Integer currentTab = tabIndex.getIntValue();
            boolean tabChanged = composer.changed(tabIndex);
            Object tabEffect = composer.rememberedValue();
            if (tabChanged || tabEffect == empty) {
                tabEffect = new StateSyncCoroutine(initialTabState, tabIndex, null, (byte) 4);
                composer.updateRememberedValue(tabEffect);
            }
            // Keyed on the current tab number, so every tab switch relaunches the coroutine that
            // works on the initial-tab state and the tab index.
            ComposeEffects.launchedEffect(currentTab, (ComposeFunction) tabEffect, composer);
            // All collected states, the navigator and the four list states go into one content
            // object, remembered under a fixed key so the same lambda identity is reused across
            // passes.
            FileCachingKt.themed(ComposableLambdaFactory.rememberLambda(1599070359,
                    new MainScreenContent(initialTabState, activity, tabIndex, accessState, startupState, pendingNavigation,
                            dialogState, sheetState, menuState, confirmState, detailState, navigator, fourthListState,
                            secondListState, itemsState, thirdListState, firstListState, navigationState, updateState,
                            statusState, sectionState, classicNavState), composer), composer, 6);
            return unit;
        }
        // The skip path returns Unit like the full path, so callers see the same result either
        // way.
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Renders one settings row with the security icon and the firewall title and summary strings.
     * The click handler captures the context and is rebuilt only when the context instance
     * changes, so a stale context is never used after it is replaced. The row follows the same
     * skip rule as the other composable bodies.
     */
    private final Object firewallItem(Object first, Object second) {
        Context context = (Context) this.target;
        ComposerImpl composer = (ComposerImpl) first;
        int changed = (Integer) second;
        int stable = LabFeaturesActivity.stable;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Integer icon = R.drawable.ic_security_24dp;
            String title = StringResourcesKt.stringResource(R.string.network_firewall_title, composer);
            String summary = StringResourcesKt.stringResource(R.string.network_firewall_open_summary, composer);
            boolean contextChanged = composer.changedInstance(context);
            Object onClick = composer.rememberedValue();
            // The empty marker means the first pass; either that or a new context creates the
            // open-firewall click lambda.
            if (contextChanged || onClick == ComposeEmptyValue.marker) {
                onClick = new OpenFirewallLambda(context, (byte) 5);
                composer.updateRememberedValue(onClick);
            }
            FileCachingKt.settingsItem(icon, title, null, summary, null, false, (ComposableContent) onClick, null, composer, 0, 180);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Reads the layout node factory, the empty marker, the base modifier and Unit once, then
     * dispatches on kind. Composable cases use first as the composer and second as the changed
     * flags; the others give both arguments their own meaning, listed per case.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        ComposableSlot nodeFactory = NodeFactories.layoutNode;
        EmptyComposeMarker empty = ComposeEmptyValue.marker;
        ModifierCompanion modifier = ModifierCompanion.instance;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            // A full-width column with 8 spacing and start alignment, holding two buttons 48 high
            // that both forward to the onChange block.
            case 0: {
                ComposeBlock onChange = (ComposeBlock) target;
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                    StarterLogger alignment = new StarterLogger((byte) 9);
                    ColumnMeasurePolicy policy = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, alignment), Alignments.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    Modifier2 materialized = ComposeSupport.materializeModifier(composer, fillWidth);
                    // Starts a reusable node: while inserting a new node is created from the
                    // layout factory, otherwise the existing node is reused; the setters below
                    // then refresh measure policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(policy, NodeSetters.setMeasurePolicy, composer);
                    NodeUpdater.set(locals, NodeSetters.setLocals, composer);
                    NodeUpdater.set(keyHash, NodeSetters.setKeyHash, composer);
                    // The update call sits between the key hash and the modifier setters, so the
                    // modifier is applied after the other node fields are in place.
                    NodeUpdater.update(composer);
                    NodeUpdater.set(materialized, NodeSetters.setModifier, composer);
                    Modifier2 firstButtonModifier = SizeModifiers.height(fillWidth, 48.0F);
                    // Both click lambdas are keyed with changed (equality) on onChange, and their
                    // kind bytes 1 and 2 tell the two buttons' actions apart.
                    boolean firstChanged = composer.changed(onChange);
                    Object firstClick = composer.rememberedValue();
                    if (firstChanged || firstClick == empty) {
                        firstClick = new ButtonClickLambda(onChange, (byte) 1);
                        composer.updateRememberedValue(firstClick);
                    }
                    ComposeScaffoldKt2.filledIconButton((ComposableContent) firstClick, firstButtonModifier, false, null, null, null, null, ComposeScaffoldKt2.firstContent, composer, 805306416, 508);
                    Modifier2 secondButtonModifier = SizeModifiers.height(fillWidth, 48.0F);
                    boolean secondChanged = composer.changed(onChange);
                    Object secondClick = composer.rememberedValue();
                    if (secondChanged || secondClick == empty) {
                        secondClick = new ButtonClickLambda(onChange, (byte) 2);
                        composer.updateRememberedValue(secondClick);
                    }
                    ComposeScaffoldKt2.outlinedIconButton((ComposableContent) secondClick, secondButtonModifier, false, null, null, null, null, ComposeScaffoldKt2.secondContent, composer, 805306416, 508);
                    // end(true) closes the node opened by startReusableNode; leaving it out would
                    // leave the node group open.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A column with the device owner transfer message, a 12 spacer, and a full-width card
            // with 12-rounded corners in the theme's container color that holds the dialog's
            // content lambda.
            case 1: {
                TransferDialog dialog = (TransferDialog) target;
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColumnMeasurePolicy policy = ColumnPolicies.measurePolicy(LayoutHelpers.top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    Modifier2 materialized = ComposeSupport.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(policy, NodeSetters.setMeasurePolicy, composer);
                    NodeUpdater.set(locals, NodeSetters.setLocals, composer);
                    NodeUpdater.set(keyHash, NodeSetters.setKeyHash, composer);
                    NodeUpdater.update(composer);
                    NodeUpdater.set(materialized, NodeSetters.setModifier, composer);
                    TextComposables.text(StringResourcesKt.stringResource(R.string.device_owner_transfer_dialog_message, composer), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    StringResourcesKt.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                    // The card colors come from the theme held in the composition locals, so a
                    // theme change recolors the card on the next pass.
                    CardPalette colors = ComposableLambdaFactory.cardColors(((ResolvedTextStyleHolder) composer.consume(ThemeHolder.localTheme)).colors.containerColor, composer);
                    RoundedShape shape = RoundedShapes.rounded(12.0F);
                    Cards.card(SizeModifiers.fillMaxWidth, shape, colors, null, ComposableLambdaFactory.rememberLambda(-898340696, new ContentLambda(dialog, (byte) 4), composer), composer, 196614);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The target text is turned into a String and shown full width in the theme title
            // style with medium weight.
            case 2: {
                CharSequence sequence = (CharSequence) target;
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                int stable = RequestPermissionActivity.stable;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String text = sequence.toString();
                    TextStyleSpec style = ((ResolvedTextStyleHolder) composer.consume(ThemeHolder.localTheme)).typography.titleStyle;
                    FontWeights weight = FontWeights.medium;
                    TextComposables.text(text, SizeModifiers.fillMaxWidth, 0L, 0L, weight, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 1572912, 0, 129980);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Delegates straight to the content's render with zero flags, giving the callee no
            // changed hints.
            case 3: {
                ComposeBlockHelpers2 content = (ComposeBlockHelpers2) target;
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    content.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Not composable: both arguments are floats. It launches Coroutine2 in the target's
            // coroutine scope and returns TRUE at once, without waiting for that coroutine.
            case 4: {
                Scope coroutineScope = (Scope) target;
                float floatValue = (Float) first;
                float floatValue2 = (Float) second;
                LongInterpolation.launch(coroutineScope.coroutineScope(), null, 0, new Coroutine2(coroutineScope, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
            }
            // The accessibility manager screen. Six derived values are each remembered and
            // recomputed only when refreshState's int value changes: the keep-alive set, the
            // service list, the enabled set, two preference flags and the running flag. Bumping
            // refreshState is therefore how preferences and system state are read again.
            case 5: {
                AccessibilityManagerActivity accessibilityManagerActivity = (AccessibilityManagerActivity) target;
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                int stable = AccessibilityManagerActivity.stable;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Context context = (Context) composer.consume(DensityHolder.localContext);
                    PermissionState refreshState = accessibilityManagerActivity.refreshState;
                    boolean keepAliveChanged = composer.changedInt(refreshState.getIntValue());
                    Object keepAliveValue = composer.rememberedValue();
                    if (keepAliveChanged || keepAliveValue == empty) {
                        SharedPreferences preferences = AppSettings.preferences();
                        // getString can return null, so stored keeps "" in that case and the blank
                        // check below handles both.
                        String stored = "";
                        String string = preferences.getString("accessibility_keep_alive_list", "");
                        if (string != null) {
                            stored = string;
                        }
                        if (StringUtils.isBlank(stored)) {
                            keepAliveValue = kotlin.collections.SetsKt.emptySet();
                        } else {
                            // The stored list is colon-separated and blank pieces are dropped. For
                            // example "a/.S::b/.T" splits into "a/.S", "" and "b/.T", and the set
                            // becomes {a/.S, b/.T}.
                            Iterable parts = StringUtils.split(stored, new String[]{":"});
                            ArrayList entries = new ArrayList<>();
                            for (Object part : parts) {
                                if (!StringUtils.isBlank((String) part)) {
                                    entries.add(part);
                                }
                            }
                            keepAliveValue = CollectionUtils.toSet(entries);
                        }
                        composer.updateRememberedValue(keepAliveValue);
                    }
                    Set keepAlive = (Set) keepAliveValue;
                    boolean servicesChanged = composer.changedInt(refreshState.getIntValue());
                    Object servicesValue = composer.rememberedValue();
                    if (servicesChanged || servicesValue == empty) {
                        // With no accessibility manager the list is empty, and the screen still
                        // renders.
                        AccessibilityManager accessibilityManager = (AccessibilityManager) context.getSystemService("accessibility");
                        if (accessibilityManager == null) {
                            servicesValue = kotlin.collections.CollectionsKt.emptyList();
                        } else {
                            PackageManager packageManager = context.getPackageManager();
                            List<AccessibilityServiceInfo> installedAccessibilityServiceList = accessibilityManager.getInstalledAccessibilityServiceList();
                            ArrayList services = new ArrayList<>();
                            // Each installed service is turned into an item. A package lookup that
                            // fails skips just that service, and any other exception is logged and
                            // skipped too, so one broken entry does not empty the list.
                            for (AccessibilityServiceInfo info : installedAccessibilityServiceList) {
                                ServiceInfoItem item;
                                try {
                                    ServiceInfo serviceInfo = info.getResolveInfo().serviceInfo;
                                    ComponentName componentName = new ComponentName(serviceInfo.packageName, serviceInfo.name);
                                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(componentName.getPackageName(), 0);
                                    CharSequence loadLabel = info.getResolveInfo().loadLabel(packageManager);
                                    String label;
                                    // Falls back to the application label when the resolve info
                                    // gives no label.
                                    if (loadLabel == null || (label = loadLabel.toString()) == null) {
                                        label = packageManager.getApplicationLabel(applicationInfo).toString();
                                    }
                                    String loadDescription = info.loadDescription(packageManager);
                                    String description;
                                    // Falls back to a fixed resource string when the service has
                                    // no description.
                                    if (loadDescription == null || (description = loadDescription.toString()) == null) {
                                        description = context.getString(R.string.accessibility_manager_service_no_description);
                                    }
                                    // The application icon is drawn into a 64 by 64 bitmap before
                                    // packing, so every item carries an icon of the same size.
                                    Bitmap icon = LongInterpolation2.toBitmap(packageManager.getApplicationIcon(componentName.getPackageName()), 64, 64);
                                    PackedIcon packedIcon = new PackedIcon(icon);
                                    // The flattened component name is the item id; the enabled set
                                    // below uses the same flattenToString form, so enabled checks
                                    // compare equal strings.
                                    String flattenToString = componentName.flattenToString();
                                    item = new ServiceInfoItem(flattenToString, label, description, packedIcon);
                                } catch (PackageManager.NameNotFoundException e) {
                                    item = null;
                                } catch (Exception e) {
                                    if (StringUtils.isBlank("AccessibilityManagerActivity")
                                            && !AccessibilityManagerActivity.class.isAnonymousClass()) {
                                        StarterLogger.fail("tag is empty");
                                        return null;
                                    }
                                    Log.e("AccessibilityManagerAct", "Failed to load accessibility service", e);
                                    item = null;
                                }
                                if (item != null) {
                                    services.add(item);
                                }
                            }
                            // The sort comparator wraps one that captures the keep-alive set, so
                            // the keep-alive entries affect the order of the list.
                            NotificationActionData keepAliveOrder = new NotificationActionData(keepAlive, (byte) 0);
                            servicesValue = CollectionUtils.sortedWith(services, new NotificationActionData(keepAliveOrder, (byte) 1));
                        }
                        composer.updateRememberedValue(servicesValue);
                    }
                    List list = (List) servicesValue;
                    boolean enabledChanged = composer.changedInt(refreshState.getIntValue());
                    Object enabledValue = composer.rememberedValue();
                    if (enabledChanged || enabledValue == empty) {
                        Iterable iterable = (Iterable) ShizukuUtils2.enabledAccessibilityServices(context);
                        // Uses the iterable's size as the list capacity when it is a collection,
                        // else 10.
                        int capacity = CollectionUtils2.collectionSizeOrDefault(iterable, 10);
                        ArrayList enabledNames = new ArrayList<>(capacity);
                        for (ComponentName name : (Iterable<ComponentName>) iterable) {
                            enabledNames.add(name.flattenToString());
                        }
                        enabledValue = CollectionUtils.toSet(enabledNames);
                        composer.updateRememberedValue(enabledValue);
                    }
                    Set enabledServices = (Set) enabledValue;
                    boolean keepAliveEnabledChanged = composer.changedInt(refreshState.getIntValue());
                    Object keepAliveEnabledValue = composer.rememberedValue();
                    if (keepAliveEnabledChanged || keepAliveEnabledValue == empty) {
                        // The keep-alive switch defaults to false when unset.
                        keepAliveEnabledValue = AppSettings.preferences().getBoolean("accessibility_keep_alive_enabled", false);
                        composer.updateRememberedValue(keepAliveEnabledValue);
                    }
                    boolean booleanValue = (Boolean) keepAliveEnabledValue;
                    boolean autoBootChanged = composer.changedInt(refreshState.getIntValue());
                    Object autoBootValue = composer.rememberedValue();
                    if (autoBootChanged || autoBootValue == empty) {
                        // Auto boot defaults to true when unset, unlike the keep-alive switch.
                        autoBootValue = AppSettings.preferences().getBoolean("accessibility_keep_alive_auto_boot", true);
                        composer.updateRememberedValue(autoBootValue);
                    }
                    boolean booleanValue2 = (Boolean) autoBootValue;
                    boolean runningChanged = composer.changedInt(refreshState.getIntValue());
                    Object runningValue = composer.rememberedValue();
                    if (runningChanged || runningValue == empty) {
                        // The running flag is sampled only on a refresh, not watched, so it can
                        // lag until refreshState changes.
                        runningValue = ShizukuState.isRunning();
                        composer.updateRememberedValue(runningValue);
                    }
                    boolean booleanValue3 = (Boolean) runningValue;
                    // The dialog flag is saveable with a DefaultStateLambda initializer; the
                    // selected service starts as null and is not saved.
                    Object[] dialogInputs = new Object[0];
                    Object dialogInit = composer.rememberedValue();
                    if (dialogInit == empty) {
                        dialogInit = new DefaultStateLambda((byte) 1);
                        composer.updateRememberedValue(dialogInit);
                    }
                    State dialogState = (State) SaveableState.rememberSaveable(dialogInputs, (ComposableContent) dialogInit, composer, 48);
                    Object selectedValue = composer.rememberedValue();
                    if (selectedValue == empty) {
                        selectedValue = ObjectUtils.stateOf(null);
                        composer.updateRememberedValue(selectedValue);
                    }
                    State selectedState = (State) selectedValue;
                    // All loaded values go into one content object under a fixed remembered key
                    // and are wrapped by themed.
                    FileCachingKt.themed(ComposableLambdaFactory.rememberLambda(-182703094,
                            new AccessibilityContent(context, list, enabledServices, keepAlive, accessibilityManagerActivity, dialogState, selectedState, booleanValue, booleanValue2,
                                    booleanValue3), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A top-start box holding the service icon at size 32, clipped to corners rounded by
            // 8.
            case 6: {
                ServiceInfoItem serviceInfoItem = (ServiceInfoItem) target;
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BoxPolicy policy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    Modifier2 materialized = ComposeSupport.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(policy, NodeSetters.setMeasurePolicy, composer);
                    NodeUpdater.set(locals, NodeSetters.setLocals, composer);
                    NodeUpdater.set(keyHash, NodeSetters.setKeyHash, composer);
                    NodeUpdater.update(composer);
                    NodeUpdater.set(materialized, NodeSetters.setModifier, composer);
                    LongInterpolation2.image(serviceInfoItem.icon, null, ComposeEffects.clip(SizeModifiers.size(modifier, 32.0F), RoundedShapes.rounded(8.0F)), composer, 48, 248);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Not composable: both arguments are float rectangles, converted with toRect before
            // testing. Variant 22 matches when the two rectangles intersect; every other variant
            // matches only when the second contains the first's center, so a bare corner overlap
            // is not enough there.
            case 7: {
                ComparatorHolder comparator = (ComparatorHolder) target;
                RectF firstBounds = (RectF) first;
                RectF secondBounds = (RectF) second;
                Rect firstRect = AppSettings.toRect(firstBounds);
                Rect secondRect = AppSettings.toRect(secondBounds);
                boolean matches;
                switch (comparator.variant) {
                    case 22:
                        matches = firstRect.intersects(secondRect);
                        break;
                    default:
                        matches = secondRect.contains(firstRect.center());
                        break;
                }
                return matches;
            }
            // A start-aligned row centered vertically that runs the content with the row scope and
            // flag 6.
            case 8: {
                TernaryComposeBlock content = (TernaryComposeBlock) target;
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    RowMeasurePolicy policy = RowPolicies.measurePolicy(LayoutHelpers.start, Alignments.centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    Modifier2 materialized = ComposeSupport.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(policy, NodeSetters.setMeasurePolicy, composer);
                    NodeUpdater.set(locals, NodeSetters.setLocals, composer);
                    NodeUpdater.set(keyHash, NodeSetters.setKeyHash, composer);
                    NodeUpdater.update(composer);
                    NodeUpdater.set(materialized, NodeSetters.setModifier, composer);
                    content.invoke(RowScopeInstance.instance, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the update channel's title resource as plain text.
            case 9: {
                UpdateChannel channel = (UpdateChannel) target;
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text(StringResourcesKt.stringResource(channel.titleRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Not composable: the first argument is ignored. It returns the time itself when the
            // selection matches it, else null, so callers can use the result as a filter.
            case 10: {
                TimedSelection selection = (TimedSelection) target;
                Long time = (Long) second;
                return ComparatorHolder2.matches(selection, time.longValue()) ? time : null;
            }
            // Places bottom-sheet anchors. fullHeight is the maximum height of the packed
            // constraints, and sheetHeight is the low 32 bits of the size value. Hidden sits at
            // fullHeight. PartiallyExpanded is added only if the allowed set has it and either
            // compactPartial is on or the sheet is taller than half. Expanded is added whenever
            // the sheet height is not zero.
            case 11: {
                ThemeState themeState = (ThemeState) target;
                HostState hostState = themeState.host;
                Size size = (Size) first;
                float fullHeight = PackedSize.maxHeight(((PackedSize) second).value);
                float sheetHeight = (int) (size.value & 0xffffffffL);
                AnchorsBuilder pair = new AnchorsBuilder((byte) 21);
                SheetValue sheetValue = SheetValue.Hidden;
                pair.put(sheetValue, fullHeight);
                Set values = themeState.values;
                SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                boolean contains = values.contains(partiallyExpanded);
                boolean compactPartial = themeState.compactPartial;
                // Example with full 1000 and sheet 700, not compact: Hidden 1000, Partial
                // 1000-500=500, Expanded 300. With sheet 300 the half test fails, so only Hidden
                // 1000 and Expanded 700 exist.
                if (contains && (compactPartial || sheetHeight > fullHeight / 2.0F)) {
                    // In compact mode the partial anchor is lifted by at most half, so a short
                    // sheet of 300 in 1000 gives Partial 700, the same position as Expanded.
                    pair.put(partiallyExpanded, fullHeight - (compactPartial ? Math.min(fullHeight / 2.0F, sheetHeight) : fullHeight / 2.0F));
                }
                SheetValue expanded = SheetValue.Expanded;
                if (sheetHeight != 0.0F) {
                    // Clamped at 0, so a sheet taller than the space gives Expanded 0 instead of a
                    // negative position.
                    pair.put(expanded, Math.max(0.0F, fullHeight - sheetHeight));
                }
                ArrayList keys = (ArrayList) pair.keys;
                float[] positions = (float[]) pair.positions;
                int count = keys.size();
                LayoutHelpers.checkRange(count, positions.length);
                // The builder's positions array can be longer than the number of keys, so it is
                // cut to count before the anchor set is built.
                float[] trimmed = Arrays.copyOfRange(positions, 0, count);
                AnchorSet anchorSet = new AnchorSet(keys, trimmed);
                // The new target follows the current value's ordinal. Ordinal 0 keeps Hidden.
                // Ordinal 1 moves to Expanded if it has an anchor, else Hidden. Ordinal 2 follows
                // the chain below. Any other ordinal calls unreachable and returns null.
                int ordinal = ((SheetValue) ((SnapshotHolder) hostState.currentValueState).getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            StarterLogger.unreachable();
                            return null;
                        }
                        AnchorSet previous;
                        // When the old anchors put Partial and Expanded at one position, as in
                        // compact mode with a short sheet, the target becomes Expanded whenever
                        // the new set anchors it. Otherwise Partial is preferred, then Expanded,
                        // and Hidden is kept if neither exists.
                        if (compactPartial && (previous = hostState.anchors()).hasAnchorFor(partiallyExpanded) && previous.hasAnchorFor(expanded)
                                && previous.positionOf(partiallyExpanded) == previous.positionOf(expanded) && anchorSet.hasAnchorFor(expanded)) {
                            sheetValue = expanded;
                        } else if (anchorSet.hasAnchorFor(partiallyExpanded)) {
                            sheetValue = partiallyExpanded;
                        } else if (anchorSet.hasAnchorFor(expanded)) {
                            sheetValue = expanded;
                        }
                    } else if (anchorSet.hasAnchorFor(expanded)) {
                        sheetValue = expanded;
                    }
                }
                return new CommandResult(anchorSet, sheetValue);
            }
            // Draws a box with the captured modifier, ignoring the changed argument and passing
            // updated flags of 1.
            case 12: {
                Modifier2 boxModifier = (Modifier2) target;
                ComposerImpl composer = (ComposerImpl) first;
                Boxes.box(boxModifier, composer, ChangedFlags.update(1));
                return unit;
            }
            // Shows the detail text with default styling.
            case 13: {
                DetailData detailData = (DetailData) target;
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text(detailData.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Calls the spec content with updated flags of 1; the second argument is unused.
            case 14: {
                SpecContent specs = (SpecContent) target;
                ComposerImpl composer = (ComposerImpl) first;
                specs.content(ChangedFlags.update(1), composer);
                return unit;
            }
            // A fold step: target is the composer, first the chain built so far, second the next
            // element. An element holding a three-argument factory is replaced by that factory's
            // output for the base modifier, materialized; other elements are added unchanged.
            case 15: {
                ComposerImpl composer = (ComposerImpl) target;
                Modifier2 accumulated = (Modifier2) first;
                Modifier2 modifierElement = (Modifier2Elm) second;
                if (modifierElement instanceof CallbackHolder) {
                    TernaryComposeBlock factory = ((CallbackHolder) modifierElement).factory;
                    // checkArity guards the cast to a three-argument block before the factory is
                    // invoked.
                    LayoutHelpers.checkArity(3, factory);
                    modifierElement = ComposeSupport.materialize(composer, (Modifier2) factory.invoke(modifier, composer, 0));
                }
                return accumulated.then(modifierElement);
            }
            case 16: {
                // Releases one remembered object. The three type checks are separate ifs, so an
                // object of more than one kind goes through each matching step.
                RememberTracker tracker = (RememberTracker) target;
                if (second instanceof StateListener) {
                    StateListener stateListener = (StateListener) second;
                    ObjectArrayList pending = (ObjectArrayList) tracker.pending;
                    // The pending list is made on first use, so trackers that never see a listener
                    // allocate nothing.
                    if (pending == null) {
                        ObjectArrayList emptyList = Holder.empty;
                        pending = new ObjectArrayList();
                        tracker.pending = pending;
                    }
                    // A listener moves from the active set to the pending list rather than just
                    // being dropped.
                    pending.add(stateListener);
                    ((ListenerSet) tracker.listeners).remove(stateListener);
                }
                if (second instanceof RememberObserverHolder) {
                    tracker.release((RememberObserverHolder) second);
                }
                if (second instanceof ReleasableObserver) {
                    ((ReleasableObserver) second).dispose();
                }
                return unit;
            }
            case 17: {
                // Shows the agent mode label in the theme label style and accent color, padded 12
                // and 6.
                AgentMode mode = (AgentMode) target;
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int ordinal = mode.ordinal();
                    int groupKey;
                    int labelRes;
                    // Ordinals 0, 1 and 2 pick the secure, turbo and custom labels, each under its
                    // own group key; any other ordinal opens and closes a group to keep groups
                    // balanced, then calls unreachable and returns null.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                composer.startReplaceGroup(924093143);
                                composer.end(false);
                                StarterLogger.unreachable();
                                return null;
                            }
                            groupKey = 924101429;
                            labelRes = R.string.comput_agent_mode_custom;
                        } else {
                            groupKey = 924098260;
                            labelRes = R.string.comput_agent_mode_turbo;
                        }
                    } else {
                        groupKey = 924095093;
                        labelRes = R.string.comput_agent_mode_secure;
                    }
                    String label = ComposePreferences.groupStringResource(composer, groupKey, labelRes, composer, false);
                    ThemeHolderKey themeHolderKey = ThemeHolder.localTheme;
                    TextStyleSpec labelStyle = ((ResolvedTextStyleHolder) composer.consume(themeHolderKey)).typography.labelStyle;
                    long color = ((ResolvedTextStyleHolder) composer.consume(themeHolderKey)).colors.accentColor;
                    TextComposables.text(label, ComposeEffects.padding(modifier, 12.0F, 6.0F), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0,
                            131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the captured screen, passing updated flags of 1 and ignoring the changed
            // argument.
            case 18: {
                MathUtils screen = (MathUtils) target;
                ComposerImpl composer = (ComposerImpl) first;
                ContentComposables.show(screen, composer, ChangedFlags.update(1));
                return unit;
            }
            // Returns the resource text rather than Unit; the replace group is started and ended
            // around the read so the composer's groups stay balanced. The second argument is
            // unused.
            case 19: {
                TextResource resource = (TextResource) target;
                ComposerImpl composer = (ComposerImpl) first;
                composer.startReplaceGroup(666084174);
                String text = resource.text;
                composer.end(false);
                return text;
            }
            // A top column: the title in body style with medium weight, then the description in
            // caption style and the secondary text color.
            case 20: {
                EntryDetails details = (EntryDetails) target;
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColumnMeasurePolicy policy = ColumnPolicies.measurePolicy(LayoutHelpers.top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    Modifier2 materialized = ComposeSupport.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(policy, NodeSetters.setMeasurePolicy, composer);
                    NodeUpdater.set(locals, NodeSetters.setLocals, composer);
                    NodeUpdater.set(keyHash, NodeSetters.setKeyHash, composer);
                    NodeUpdater.update(composer);
                    NodeUpdater.set(materialized, NodeSetters.setModifier, composer);
                    String title = details.title;
                    FontWeights weight = FontWeights.medium;
                    ThemeHolderKey themeHolderKey = ThemeHolder.localTheme;
                    TextComposables.text(title, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, ((ResolvedTextStyleHolder) composer.consume(themeHolderKey)).typography.bodyStyle, composer, 1572864,
                            0, 131006);
                    String description = details.description;
                    TextStyleSpec captionStyle = ((ResolvedTextStyleHolder) composer.consume(themeHolderKey)).typography.captionStyle;
                    TextComposables.text(description, null, ((ResolvedTextStyleHolder) composer.consume(themeHolderKey)).colors.secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                            131066);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Two selectable options bound to the int state: the first is selected at value 0, the
            // second at 1, and any other value leaves both unselected.
            case 21: {
                PermissionState permissionState = (PermissionState) target;
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean firstSelected = permissionState.getIntValue() == 0;
                    Object firstSelect = composer.rememberedValue();
                    // The select lambdas are made only on the first pass with no key check, so
                    // each keeps the permissionState seen then.
                    if (firstSelect == empty) {
                        firstSelect = new TabSelectLambda(permissionState, (byte) 0);
                        composer.updateRememberedValue(firstSelect);
                    }
                    LazyRowHelper.option(firstSelected, (ComposableContent) firstSelect, null, false, ComposeSupport.firstLabel, 0L, 0L, composer, 24624);
                    boolean secondSelected = permissionState.getIntValue() == 1;
                    Object secondSelect = composer.rememberedValue();
                    if (secondSelect == empty) {
                        secondSelect = new TabSelectLambda(permissionState, (byte) 1);
                        composer.updateRememberedValue(secondSelect);
                    }
                    LazyRowHelper.option(secondSelected, (ComposableContent) secondSelect, null, false, ComposeSupport.secondLabel, 0L, 0L, composer, 24624);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ItemContent itemContent = (ItemContent) target;
                ComposerImpl composer = (ComposerImpl) first;
                itemContent.content(ChangedFlags.update(1), composer);
                return unit;
            }
            // Shows a text button whose SaveLambda captures the activity and is rebuilt when that
            // instance changes.
            case 23: {
                EditActivity activity = (EditActivity) target;
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                int stable = EditActivity.stable;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean activityChanged = composer.changedInstance(activity);
                    Object onSave = composer.rememberedValue();
                    if (activityChanged || onSave == empty) {
                        onSave = new SaveLambda(activity, (byte) 1);
                        composer.updateRememberedValue(onSave);
                    }
                    ComposeScaffoldKt2.textButton((ComposableContent) onSave, null, false, null, null, null, EditContents.buttonLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    throw null;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // The main screen body is in mainContent.
            case 25:
                return mainContent(first, second);
            // Calls the panel content with updated flags of 1, ignoring the changed argument.
            case 26: {
                PanelContent panelContent = (PanelContent) target;
                ComposerImpl composer = (ComposerImpl) first;
                panelContent.content(ChangedFlags.update(1), composer);
                return unit;
            }
            // The lab features screen. Five boolean preferences come through the preference helper
            // with defaults false, false, false, true and true. Two dialog flags start false and
            // are not saved, so they reset when the activity is recreated.
            case 27: {
                LabFeaturesActivity labFeaturesActivity = (LabFeaturesActivity) target;
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                int stable = LabFeaturesActivity.stable;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Context context = (Context) composer.consume(DensityHolder.localContext);
                    Object connectorValue = composer.rememberedValue();
                    State connectorEnabled = (State) (connectorValue == empty ? ComposePreferences.rememberBooleanPreference("shizuku_connector_enabled", false, composer) : connectorValue);
                    Object verboseValue = composer.rememberedValue();
                    State verboseLogging = (State) (verboseValue == empty ? ComposePreferences.rememberBooleanPreference("shizuku_verbose_logging", false, composer) : verboseValue);
                    Object recoveryValue = composer.rememberedValue();
                    State notifyRecovery = (State) (recoveryValue == empty ? ComposePreferences.rememberBooleanPreference("shizuku_notify_recovery", false, composer) : recoveryValue);
                    Object refreshValue = composer.rememberedValue();
                    State autoRefresh = (State) (refreshValue == empty ? ComposePreferences.rememberBooleanPreference("shizuku_auto_refresh_resume", true, composer) : refreshValue);
                    Object explainValue = composer.rememberedValue();
                    State aiExplain = (State) (explainValue == empty ? ComposePreferences.rememberBooleanPreference("comput_ai_explain", true, composer) : explainValue);
                    Object confirmValue = composer.rememberedValue();
                    if (confirmValue == empty) {
                        confirmValue = ObjectUtils.stateOf(Boolean.FALSE);
                        composer.updateRememberedValue(confirmValue);
                    }
                    State confirmDialogVisible = (State) confirmValue;
                    Object infoValue = composer.rememberedValue();
                    if (infoValue == empty) {
                        infoValue = ObjectUtils.stateOf(Boolean.FALSE);
                        composer.updateRememberedValue(infoValue);
                    }
                    State infoDialogVisible = (State) infoValue;
                    // All these states go into one content object under a fixed remembered key,
                    // wrapped by themed.
                    FileCachingKt.themed(ComposableLambdaFactory.rememberLambda(1464467277, new LabFeaturesContent(labFeaturesActivity, context, connectorEnabled, confirmDialogVisible, notifyRecovery, autoRefresh, verboseLogging, aiExplain, infoDialogVisible), composer), composer,
                            6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The firewall settings row body is in firewallItem.
            case 28:
                return firewallItem(first, second);
            // Every kind outside 0 to 28 ends here: target is a repository, the first argument is
            // ignored, and the second is unwrapped from its packed value.
            default: {
                Repository repository = (Repository) target;
                repository.onValueChanged(((PackedValue) second).value);
                return unit;
            }
        }
    }

    /**
     * Stores kind and target with no check that they fit together; a mismatch shows up only as a
     * ClassCastException once invoke casts target.
     */
    public ComposableLambda(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public ComposableLambda(Object target, int flags, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
