/*
 * Holds three Compose content bodies in one two-argument function, and the constructor that was
 * used picks the body through `variant`. Variant 0 lays out a spaced column for an
 * `AgentDecision`. The column holds the message, a card, an optional custom-text field and the
 * allow, deny, custom and allow-always buttons. Variant 1 passes the same decision arguments to
 * `AgentDecisionUi.decisionPanel`. Variant 2 lists accessibility services as header cards, or
 * shows an empty-list message. The seven `Object` fields are shared by all variants, and each
 * holds a different type depending on which constructor filled it.
 */
package rikka.shizuku;

import android.content.Context;

import com.stealthp.lacehold.R;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import moe.shizuku.manager.accessibility.AccessibilityManagerActivity;

public final class AccessibilityContentLambda implements Function2 {
    /**
     * Chooses the branch in `invoke`: 0 for the inline decision column, 1 for the `decisionPanel`
     * call, and the default branch for any other value, which only the list constructor sets (as
     * 2).
     */
    public final byte variant;
    public final boolean flag;
    /**
     * This field and the six after it are cast in `invoke` according to `variant`, so the casts
     * only succeed when the constructor that set `variant` also filled the fields.
     */
    public final Object subject;
    public final Object textOrEnabled;
    public final Object onTextChangeOrKeepAlive;
    public final Object onAllowOrContext;
    public final Object onDenyOrState;
    public final Object onCustomOrActivity;
    public final Object onAllowAlwaysOrState;

    /**
     * Builds variant 2, storing the service list, the enabled and keep-alive id sets, the context,
     * the two states and the activity in the shared slots.
     */
    public AccessibilityContentLambda(List list, Set enabled, Set keepAlive, boolean flag, Context context, MutableState state, AccessibilityManagerActivity activity, MutableState selectedState) {
        this.variant = (byte) 2;
        this.subject = list;
        this.textOrEnabled = enabled;
        this.onTextChangeOrKeepAlive = keepAlive;
        this.flag = flag;
        this.onAllowOrContext = context;
        this.onDenyOrState = state;
        this.onCustomOrActivity = activity;
        this.onAllowAlwaysOrState = selectedState;
    }

    /**
     * Builds variant 1; the decision, flag, text and the five callbacks go into the same slots as
     * in variant 0.
     */
    public AccessibilityContentLambda(AgentDecision agentDecision, boolean flag, String text, Function1 onTextChange, Function0 onAllow, Function0 onDeny, Function0 onCustom, Function0 onAllowAlways, int changed) {
        this.variant = (byte) 1;
        this.subject = agentDecision;
        this.flag = flag;
        this.textOrEnabled = text;
        this.onTextChangeOrKeepAlive = onTextChange;
        this.onAllowOrContext = onAllow;
        this.onDenyOrState = onDeny;
        this.onCustomOrActivity = onCustom;
        this.onAllowAlwaysOrState = onAllowAlways;
    }

    /**
     * Builds variant 0, where `flag` means the user is customizing and `textOrEnabled` holds the
     * current custom text.
     */
    public AccessibilityContentLambda(AgentDecision agentDecision, boolean flag, String text, Function1 onTextChange, Function0 onAllow, Function0 onDeny, Function0 onCustom, Function0 onAllowAlways) {
        this.variant = (byte) 0;
        this.subject = agentDecision;
        this.flag = flag;
        this.textOrEnabled = text;
        this.onTextChangeOrKeepAlive = onTextChange;
        this.onAllowOrContext = onAllow;
        this.onDenyOrState = onDeny;
        this.onCustomOrActivity = onCustom;
        this.onAllowAlwaysOrState = onAllowAlways;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte b = this.variant;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each branch unpacks the shared fields with the casts that match its own constructor.
        switch (b) {
            case 0: {
                AgentDecision decision = (AgentDecision) this.subject;
                String text = (String) this.textOrEnabled;
                Function1 onTextChange = (Function1) this.onTextChangeOrKeepAlive;
                Function0 onAllow = (Function0) this.onAllowOrContext;
                Function0 onDeny = (Function0) this.onDenyOrState;
                Function0 onCustom = (Function0) this.onCustomOrActivity;
                Function0 onAllowAlways = (Function0) this.onAllowAlwaysOrState;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // The second argument is false only when the low two bits of `changed` are exactly
                // 2, for example 6 & 3 = 2. When `shouldExecute` returns false, the body is not
                // emitted and `skipToGroupEnd` runs instead.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Column layout with 10 units of spacing between children and start alignment.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, new SpacingAlignment((byte) 9)), AlignmentDefaults.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = AgentDecisionUi.materializeModifier(composer, modifier);
                    LayoutNodeDefaults.INSTANCE.getClass();
                    // The reusable node started here stays open while the children are emitted,
                    // and it is closed by the `endGroup(true)` after the last button.
                    composer.startReusableNode();
                    // A new layout node is created while the composer is inserting; otherwise the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, local map, key hash and modifier are written to the node
                    // before any child content is emitted.
                    NodeUpdater.set(measurePolicy, Globals.setMeasurePolicy, composer);
                    NodeUpdater.set(localMap, Globals.setLocalMap, composer);
                    NodeUpdater.set(keyHash, Globals.setKeyHash, composer);
                    NodeUpdater.updateKeyHash(composer);
                    NodeUpdater.set(materialized, Globals.setModifier, composer);
                    String message = decision.message;
                    int kind = decision.kind;
                    // The message text appears only when it is not blank. Each outcome opens and
                    // closes its own keyed replace group, so the composer can tell the two shapes
                    // apart.
                    if (!kotlin.text.StringsKt.isBlank(message)) {
                        composer.startReplaceGroup(-1471673168);
                        TextComposables.text(decision.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeValues) composer.consume(ThemeLocals.localTheme)).typography.bodyStyle, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1471567458);
                        composer.endGroup(false);
                    }
                    FillModifier fillWidth = SizeModifiers.fillWidth;
                    long cardColor = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.cardColor;
                    // Full-width card with 16-unit rounded corners in the theme card colour; its
                    // content is a `DecisionCardContent` remembered under a fixed key.
                    SurfaceComposables.surface(fillWidth, RoundedShapes.rounded(16.0F), cardColor, 0L, 0.0F, 0.0F,
                            ComposableLambdas.remember(-2073584695, new DecisionCardContent(decision, (byte) 0), composer), composer,
                            12582918, 120);
                    boolean customizing = this.flag;
                    // The text field needs both customizing and kind 1, while the Custom button
                    // below needs kind 1 without customizing. With kind 1, exactly one of the two
                    // is shown, and with any other kind neither is shown.
                    if (customizing && kind == 1) {
                        composer.startReplaceGroup(-1470961780);
                        RoundedShape shape = RoundedShapes.rounded(16.0F);
                        long fontSize = TextUnits.sp(13);
                        // The field is bound to `text` and reports edits through `onTextChange`,
                        // using a 13sp font and the shared custom-input label.
                        TextFields.outlinedTextField(text, onTextChange, fillWidth, false, false, new TextStyle(0L, fontSize, null, 0L, 0, 0L, 16777181),
                                ComposableLambdas.customInputLabel, null, null, null, null, false, null, null, null, false, 4, 0, shape, null, composer,
                                1573248, 100663296, 6029208);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1470465346);
                        composer.endGroup(false);
                    }
                    // Allow and Deny are always emitted; only Allow passes `true` as the third
                    // argument.
                    AgentDecisionUi.decisionButton(StringResourcesKt.stringResource(R.string.comput_agent_allow, composer), onAllow, true, composer, 384);
                    AgentDecisionUi.decisionButton(StringResourcesKt.stringResource(R.string.comput_agent_deny, composer), onDeny, false, composer, 384);
                    if (kind == 1 && !customizing) {
                        composer.startReplaceGroup(-1469980289);
                        AgentDecisionUi.decisionButton(StringResourcesKt.stringResource(R.string.comput_agent_custom, composer), onCustom, false, composer, 384);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1469735234);
                        composer.endGroup(false);
                    }
                    // Allow-always is emitted in every case, after the optional Custom button.
                    AgentDecisionUi.decisionButton(StringResourcesKt.stringResource(R.string.comput_agent_allow_always, composer), onAllowAlways, false, composer, 384);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                AgentDecision decision = (AgentDecision) this.subject;
                String text = (String) this.textOrEnabled;
                Function1 onTextChange = (Function1) this.onTextChangeOrKeepAlive;
                Function0 onAllow = (Function0) this.onAllowOrContext;
                Function0 onDeny = (Function0) this.onDenyOrState;
                Function0 onCustom = (Function0) this.onCustomOrActivity;
                Function0 onAllowAlways = (Function0) this.onAllowAlwaysOrState;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int changedFlags = ChangedFlags.update(27649);
                // The composer and the recomputed flags go to `decisionPanel`, together with every
                // stored value unchanged.
                AgentDecisionUi.decisionPanel(decision, this.flag, text, onTextChange, onAllow, onDeny, onCustom, onAllowAlways, composer, changedFlags);
                return unit;
            }
            default: {
                List services = (List) this.subject;
                Set enabled = (Set) this.textOrEnabled;
                Set keepAlive = (Set) this.onTextChangeOrKeepAlive;
                Context context = (Context) this.onAllowOrContext;
                MutableState state = (MutableState) this.onDenyOrState;
                AccessibilityManagerActivity activity = (AccessibilityManagerActivity) this.onCustomOrActivity;
                MutableState selectedState = (MutableState) this.onAllowAlwaysOrState;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                int marker = AccessibilityManagerActivity.INIT_MARKER;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // An empty list shows a single muted, 16-unit padded message in body style,
                    // and no cards.
                    if (services.isEmpty()) {
                        composer.startReplaceGroup(-1633563629);
                        String emptyText = StringResourcesKt.stringResource(R.string.accessibility_manager_services_empty, composer);
                        UiModifier padded = ComposeEffectsKt.padding(modifier, 16.0F);
                        LocalKey themeKey = ThemeLocals.localTheme;
                        TextStyle style = ((ThemeValues) composer.consume(themeKey)).typography.bodyStyle;
                        TextComposables.text(emptyText, padded, ((ThemeValues) composer.consume(themeKey)).colors.mutedTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48,
                                0, 131064);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1633074015);
                        Iterator iterator = services.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // The index can only be negative after it wraps past
                            // `Integer.MAX_VALUE`; the helper is expected to throw, and `throw
                            // null` ends the path either way.
                            if (index < 0) {
                                ShizukuUtils2.throwIndexOverflow();
                                throw null;
                            }
                            AccessibilityServiceItem item = (AccessibilityServiceItem) next;
                            // Both flags are looked up by `item.id` in the sets the caller passed
                            // in.
                            boolean isEnabled = enabled.contains(item.id);
                            boolean isKeepAlive = keepAlive.contains(item.id);
                            // The checks are joined with `|` rather than `||` so that every
                            // `changed` call runs on each pass and the composer reads its slots in
                            // the same order every time.
                            boolean toggleChanged = composer.changedInstance(item) | composer.changedInstance(context) | composer.changed(state) | composer.changedInstance(activity);
                            // Remembered values are read in a fixed order: toggle, keep-alive, open.
                            // Reordering would pair them with the wrong slots.
                            Object rememberedToggle = composer.rememberedValue();
                            EmptyMarker empty = RememberDefaults.EMPTY;
                            // The toggle callback is built on the first composition, when the slot
                            // holds `EMPTY`, or whenever any of its four inputs changed.
                            if (toggleChanged || rememberedToggle == empty) {
                                rememberedToggle = new MultiActionFunction(item, context, activity, state, (byte) 0);
                                composer.updateRememberedValue(rememberedToggle);
                            }
                            Function1 onToggle = (Function1) rememberedToggle;
                            boolean keepAliveChanged = composer.changedInstance(item) | composer.changedInstance(activity);
                            Object rememberedKeepAlive = composer.rememberedValue();
                            // The keep-alive callback depends only on item and activity.
                            if (keepAliveChanged || rememberedKeepAlive == empty) {
                                // The keep-alive callback is a `ShellScope` of kind 2 built from
                                // the item and the activity.
                                rememberedKeepAlive = new ShellScope(item, activity, (byte) 2);
                                composer.updateRememberedValue(rememberedKeepAlive);
                            }
                            Function0 onKeepAlive = (Function0) rememberedKeepAlive;
                            boolean itemChanged = composer.changedInstance(item);
                            Object rememberedOpen = composer.rememberedValue();
                            // The open callback is rebuilt only when item changes.
                            if (itemChanged || rememberedOpen == empty) {
                                // The open callback captures `selectedState`, but only `item`
                                // decides whether it is rebuilt.
                                rememberedOpen = new ShellScope(item, selectedState, (byte) 3);
                                composer.updateRememberedValue(rememberedOpen);
                            }
                            Function0 onOpen = (Function0) rememberedOpen;
                            // `flag` is passed through unchanged as the card's fourth argument.
                            ComposeHelpers2.ShowHeaderCard(item, isEnabled, isKeepAlive, this.flag, onToggle, onKeepAlive, onOpen, composer, 0);
                            // Items whose index is below `ShizukuUtils2.lastIndexOf(services)` are
                            // followed by `AppComposables.progressBar`. For example, if that value
                            // is 2, indices 0 and 1 get one and index 2 does not.
                            if (index < ShizukuUtils2.lastIndexOf(services)) {
                                composer.startReplaceGroup(429841172);
                                AppComposables.progressBar(0, composer);
                                composer.endGroup(false);
                            }
                            else {
                                composer.startReplaceGroup(429933428);
                                composer.endGroup(false);
                            }
                            index = nextIndex;
                        }
                        // Closes the list's replace group after all items.
                        composer.endGroup(false);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
