/*
 * Packs many small three-argument callbacks into one class. The kind byte chosen at construction
 * selects a branch in invoke, and first and second hold that branch's captured values. Most
 * branches are composable bodies: they receive a scope, a Composer and packed changed flags, run
 * their content when composer.shouldExecute reports that the group must be recomposed, and skip to
 * the group end otherwise. Two branches build and return modifiers from values remembered in the
 * composer's slot table. One branch applies a resolved typeface to a range of a Spannable.
 */
package rikka.shizuku;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import android.text.Spanned;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.stealthp.lacehold.R;

import moe.shizuku.manager.about.AboutActivity;

public final class ContentBlockLambda implements CancelledCallback
{
    /**
     * Selects the branch in invoke. The values 0 to 9 pick a numbered case, and any other value
     * falls through to the pointer-input modifier branch.
     */
    public final byte kind;
    /**
     * The type depends on kind, for example an AboutActivity for kind 1 or a Spannable for kind 9.
     * Each branch casts it at its start.
     */
    public final Object first;
    public final Object second;

    /**
     * The selector byte comes last in the parameter list but is stored first. The caller must pass
     * objects of the types the chosen branch casts to, or invoke throws ClassCastException.
     */
    public ContentBlockLambda(final Object o, final Object o2, byte b) {
        this.kind = b;
        this.first = o;
        this.second = o2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final byte kind = this.kind;
        // The sentinel that rememberedValue returns for an empty slot. Each branch compares
        // against it to decide whether to create and store a value on the first composition.
        final EmptyValue defaultSpec = DefaultSpecs.defaultSpec;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Zero, used as the default slant value in kind 9 and on the right-hand side of the
        // ternaries in some shouldExecute conditions.
        final int n = 0;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 0: {
                final ShapeType shape = ComposeUtils.defaultShape;
                final DetailData detailData = (DetailData)first;
                final ValueHolder iconState = (MutableState)second;
                final RowScope rowScope = (RowScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = (Integer)o3;
                // Bit 0 of the flags is passed as the first argument. The expression (flags &
                // 0x11) != 16 is false only when bit 4 is set and bit 0 is clear: flags 16 give
                // false, so the body may be skipped, while 17 or 0 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Chooses between a 200-unit-high image and a 120-unit-high placeholder box,
                    // depending on whether the icon state holds a non-null string.
                    if ((String)iconState.getValue() != null) {
                        // Icon available: load it as an image
                        composer.startReplaceGroup(-5684968);
                        // Reads the Android Context from the composition locals, because the image
                        // request builder needs it.
                        final Context context = (Context)composer.consume(AndroidLocals.context);
                        final ImageRequestBuilder builder = new ImageRequestBuilder(context);
                        builder.data = (String)iconState.getValue();
                        builder.applyDefaults();
                        // Passes the title as the image's description. The image fills the width
                        // at 200 units high, on the surface-container background clipped to the
                        // default shape.
                        AsyncImages.asyncImage(builder.build(), detailData.title,
                                BackgroundModifiers.background(SizeModifiers.height(SizeModifiers.fillWidth, 200.0F),
                                        ((MaterialThemeValues)composer.consume(ThemeLocals.theme)).colors.surfaceContainer, shape),
                                ContentScales.standard, composer, 1572864);
                        // Closes the replace group opened above. Each side of the if opens a group
                        // with its own key, so switching between image and placeholder replaces
                        // slots instead of reusing them.
                        composer.end(false);
                    } else {
                        // No icon: show the title in a placeholder box
                        composer.startReplaceGroup(-5235344);
                        final Modifier2 sized = SizeModifiers.height(SizeModifiers.fillWidth, 120.0F);
                        final LocalKey themeKey = ThemeLocals.theme;
                        final Modifier2 background = BackgroundModifiers.background(sized,
                                ((MaterialThemeValues)composer.consume(themeKey)).colors.surfaceContainer, shape);
                        // Box measure policy that centres its content.
                        final LayoutPolicy policy = BoxLayout.measurePolicy(Alignments.center, false);
                        // The key hash, the local map and the materialised modifier are read
                        // before the node is started, so they can be written into the new or
                        // reused layout node below.
                        final int hashCode = Long.hashCode(composer.compoundKeyHash);
                        final LocalMap localMap = composer.currentLocalMap();
                        final Modifier2 materialized = ComposeUtils.materialize(composer, background);
                        UiNodeFactory.companion.getClass();
                        // The node is set up in this order: start a reusable node, create it when
                        // inserting for the first time or reuse the existing one otherwise, then
                        // set the measure policy, the locals, the key hash and the modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(LayoutNodes.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(policy, Globals.measurePolicy, composer);
                        NodeUpdater.set(localMap, Globals.localMap, composer);
                        NodeUpdater.set(hashCode, Globals.keyHash, composer);
                        NodeUpdater.updateKey(composer);
                        NodeUpdater.set(materialized, Globals.modifier, composer);
                        final String title = detailData.title;
                        final TextAppearance style = ((MaterialThemeValues)composer.consume(themeKey)).typography.bodyText;
                        // Draws the title in the body text style, using the theme's onSurface
                        // colour at half alpha.
                        TextComposables.text(title, null,
                                ColorUtils.withAlpha(0.5F, ((MaterialThemeValues)composer.consume(themeKey)).colors.onSurface),
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        // The first end closes the layout node opened by startReusableNode. The
                        // second closes the replace group.
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    // Nothing has changed and the call is not forced, so the output already
                    // recorded for this group is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final AboutActivity aboutActivity = (AboutActivity)first;
                final String s = (String)second;
                final RowScope rowScope = (RowScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = (Integer)o3;
                final int stable = AboutActivity.$stable;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Delegates to the activity's infoLine with the captured string and zero
                    // changed flags.
                    aboutActivity.infoLine(s, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final Density density = (Density)first;
                final ComposableContent content = (ComposableContent)second;
                final ItemScope itemScope = (ItemScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = (Integer)o3;
                // Because n is zero, this ternary reduces to the same condition used in the other
                // branches.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : n != 0)) {
                    // Provides the captured density as the local density value while the content
                    // lambda composes, so content composed inside it sees that density.
                    ResultKt.provideLocals(UiLocals.localDensity.provides(density), content, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final Function1 builderBlock = (Function1)first;
                final ReceiverScope receiverScope = (ReceiverScope)second;
                final BoxScope boxScope = (BoxScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = (Integer)o3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The item builder is created once per call site and kept across
                    // recompositions. Its items list is cleared on every run so that builderBlock
                    // fills it again from empty instead of adding duplicates to the previous
                    // items.
                    Object remembered = composer.rememberedValue();
                    if (remembered == defaultSpec) {
                        remembered = new ItemBuilder();
                        composer.updateRememberedValue(remembered);
                    }
                    final ItemBuilder itemBuilder = (ItemBuilder)remembered;
                    itemBuilder.items.clear();
                    builderBlock.invoke(itemBuilder);
                    // Renders the items collected in this pass against the captured receiver
                    // scope.
                    itemBuilder.render(receiverScope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                final DrawerState drawerState = (DrawerState)first;
                final Function0 function0 = (Function0)second;
                final RowScope rowScope = (RowScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = (Integer)o3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Delegates the drawer section to ScreenParts with the captured drawer state
                    // and callback.
                    ScreenParts.drawerSection(drawerState, function0, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                final String s = (String)first;
                final Function1 onChange = (Function1)second;
                final RowScope rowScope = (RowScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = (Integer)o3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Delegates to ScreenParts.labeledInput with the captured label and change
                    // callback.
                    ScreenParts.labeledInput(s, onChange, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                final Function0 calculation = (Function0)first;
                final Function1 modifierFactory = (Function1)second;
                final Modifier2 modifier = (Modifier2)o;
                final Composer composer = (Composer)o2;
                ((Integer)o3).getClass();
                // Builds a modifier that follows an animated offset. A derived state computes the
                // target, an AnimatedValue tracks it, an effect drives the animation, and a reader
                // lambda gives modifierFactory access to the current value.
                composer.startReplaceGroup(759876635);
                // These values are remembered by slot position, so the reads must happen in the
                // same order on every composition: derived state, animated value, effect, reader.
                Object derived = composer.rememberedValue();
                if (derived == defaultSpec) {
                    derived = StateFactory.derivedOf(calculation);
                    composer.updateRememberedValue(derived);
                }
                final ValueHolder target = (ValueHolder)derived;
                Object animatedObject = composer.rememberedValue();
                if (animatedObject == defaultSpec) {
                    // The animated value starts at the target's current offset and is built with
                    // the converter and an Offset made from OffsetConversions.threshold.
                    final Offset initial = (Offset)target.getValue();
                    final long packed = initial.packedValue;
                    final ValueConverter converter = OffsetConversions.converter;
                    final long threshold = OffsetConversions.threshold;
                    final Offset thresholdOffset = new Offset(threshold);
                    animatedObject = new AnimatedValue(initial, converter, thresholdOffset, 8);
                    composer.updateRememberedValue(animatedObject);
                }
                final AnimatedValue animated = (AnimatedValue)animatedObject;
                // The effect is rebuilt whenever the animated instance changes identity, so a new
                // AnimatedValue is paired with its own effect.
                final boolean changed = composer.changedInstance(animated);
                Object effect = composer.rememberedValue();
                if (changed || effect == defaultSpec) {
                    effect = new EffectTask(target, animated, null, (byte)28);
                    composer.updateRememberedValue(effect);
                }
                // Uses the constant Unit value as the effect key.
                ComposeEffectsKt.launchedEffect(unit, (Function2)effect, composer);
                final AnimationState state = animated.state;
                final boolean stateChanged = composer.changed(state);
                Object reader = composer.rememberedValue();
                if (stateChanged || reader == defaultSpec) {
                    // The reader is recreated when the animation state object changes. It is
                    // passed to modifierFactory as a Function0, so the modifier reads the current
                    // value each time it calls it.
                    reader = new StateReader(state, (byte)3);
                    composer.updateRememberedValue(reader);
                }
                final Modifier2 result = (Modifier2)modifierFactory.invoke((Function0)reader);
                composer.end(false);
                // Returns the built modifier instead of Unit, unlike the composable branches.
                return result;
            }
            case 7: {
                final SettingState firstState = (SettingState)first;
                final SettingState secondState = (SettingState)second;
                final RowScope rowScope = (RowScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = (Integer)o3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : n != 0)) {
                    // Shows a settings section titled with the backup section string, whose body
                    // is a remembered SectionContent lambda that holds both setting states.
                    SettingsComposables.section(StringResourcesKt.stringResource(R.string.backup_section_title, composer),
                            ComposableLambdaKt.rememberLambda(2045293863, new SectionContent(firstState, secondState, (byte)29), composer),
                            composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                final String s = (String)first;
                final LanguageSetting languageSetting = (LanguageSetting)second;
                final RowScope rowScope = (RowScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = (Integer)o3;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : n != 0)) {
                    // Shows a settings section titled with the language string, whose body is a
                    // remembered SectionContent lambda that holds the captured string and the
                    // language setting.
                    SettingsComposables.section(StringResourcesKt.stringResource(R.string.settings_language, composer),
                            ComposableLambdaKt.rememberLambda(1277331364, new SectionContent(s, languageSetting, (byte)27), composer),
                            composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Applies a typeface to the range from start to end. A missing weight defaults to
                // normal, a missing style to 0 and a missing synthesis to 65535 before the
                // resolver looks up the font.
                final Spannable spannable = (Spannable)first;
                final ResolverHolder holder = (ResolverHolder)second;
                final FontSpec spec = (FontSpec)o;
                final int start = (Integer)o2;
                final int end = (Integer)o3;
                final TypeFamily family = spec.fontFamily;
                final TypeWeight weight = spec.weight;
                final TypeWeight resolvedWeight = weight == null ? TypeWeight.normal : weight;
                final TypeSlant slant = spec.style;
                final int slantValue = slant != null ? slant.value : n;
                final TypeSynthesis synthesis = spec.synthesis;
                final int synthesisValue = synthesis != null ? synthesis.value : 65535;
                final FontResolverState resolverState = (FontResolverState)holder.resolver;
                final ResolvedFont resolved = resolverState.resolver.resolve(family, resolvedWeight, slantValue, synthesisValue);
                Typeface typeface;
                // If resolved is not a ResolvedFont, a new TypefaceChain that links to the
                // previous one is stored on the resolver state, and that chain's typeface is used.
                // Otherwise the resolved value is cast to Typeface directly.
                if (!(resolved instanceof ResolvedFont)) {
                    final TypefaceChain previous = resolverState.resolved;
                    typeface = (Typeface)(resolverState.resolved = new TypefaceChain(resolved, previous)).typeface;
                } else {
                    typeface = (Typeface)resolved.value;
                }
                // The span is exclusive at both ends, so text inserted exactly at start or end
                // does not take this typeface.
                spannable.setSpan(new FontSpan(typeface, (byte)1), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return unit;
            }
            default: {
                final DragHandler dragHandler = (DragHandler)first;
                final SharedEventFlow eventFlow = (SharedEventFlow)second;
                final Modifier2 modifier = (Modifier2)o;
                final Composer composer = (Composer)o2;
                ((Integer)o3).getClass();
                // Builds a pointer-input modifier connected to the shared event flow. The
                // coroutine scope, the pointer state, the binding and the handler are each
                // remembered in slot order.
                composer.startReplaceGroup(-102778667);
                Object scopeObject = composer.rememberedValue();
                if (scopeObject == defaultSpec) {
                    scopeObject = ComposeEffectsKt.rememberScope(composer);
                    composer.updateRememberedValue(scopeObject);
                }
                final CoroutineScope scope = (CoroutineScope)scopeObject;
                Object stateObject = composer.rememberedValue();
                if (stateObject == defaultSpec) {
                    // Holds the current pointer state and starts as null. The binding below
                    // connects it to the event flow.
                    stateObject = TextRangeHelper.mutableOf(null);
                    composer.updateRememberedValue(stateObject);
                }
                final MutableState pointerState = (MutableState)stateObject;
                // Wraps the latest drag handler in a state object, and that state is passed to the
                // pointer handler.
                final MutableState currentHandler = TextRangeHelper.rememberUpdated(dragHandler, composer);
                final boolean flowChanged = composer.changed(eventFlow);
                Object binding = composer.rememberedValue();
                // The binding is rebuilt whenever the event flow instance changes.
                if (flowChanged || binding == defaultSpec) {
                    binding = new StateBinding(pointerState, eventFlow, (byte)15);
                    composer.updateRememberedValue(binding);
                }
                ComposeEffectsKt.disposableEffect(eventFlow, (Function1)binding, composer);
                // Uses the non-short-circuit OR so that every changed call runs and records its
                // slot, even when an earlier one already returned true.
                final boolean changed = composer.changedInstance(scope) | composer.changed(eventFlow) | composer.changed(currentHandler);
                Object handlerObject = composer.rememberedValue();
                if (changed || handlerObject == defaultSpec) {
                    handlerObject = new PointerHandler(scope, pointerState, eventFlow, currentHandler);
                    composer.updateRememberedValue(handlerObject);
                }
                final PointerInputEventHandler handler = (PointerInputEventHandler)handlerObject;
                // Builds from ModifierRoot and keys the pointer input on the event flow.
                final Modifier2 result = PointerInputModifiers.pointerInput(ModifierRoot.INSTANCE, eventFlow, handler);
                composer.end(false);
                return result;
            }
        }
    }
}
