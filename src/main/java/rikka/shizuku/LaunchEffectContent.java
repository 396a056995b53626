/*
 * Composable content that draws a surface whose action is remembered across recompositions. invoke
 * skips its work when the composer says no update is needed. Otherwise it checks whether the
 * scope, launched flag or context changed. If any did, or nothing is remembered yet, it builds a
 * new LaunchEffectBody from every captured value and stores it in the composer. The remembered
 * body is then passed as the action of a rectangular surface.
 */
package rikka.shizuku;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Fields keep the references from the constructor; the states and helper are only handed on to the
 * body, never read here.
 */
public final class LaunchEffectContent implements Function2 {
    public final CoroutineScope scope;
    public final AtomicBoolean launchedFlag;
    public final Context context;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableStringList coroutineHelper;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final MutableState seventhState;
    public final MutableState eighthState;
    public final MutableState ninthState;
    public final MutableState tenthState;
    public final MutableState eleventhState;
    public final MutableState twelfthState;
    public final MutableState thirteenthState;

    /**
     * Keeps the references the caller passes in; the shown code calls changed only on the scope,
     * flag and context.
     */
    public LaunchEffectContent(CoroutineScope scope, AtomicBoolean launchedFlag, Context context, MutableState firstState, MutableState secondState, MutableStringList coroutineHelper, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, MutableState seventhState, MutableState eighthState, MutableState ninthState, MutableState tenthState, MutableState eleventhState, MutableState twelfthState, MutableState thirteenthState) {
        this.scope = scope;
        this.launchedFlag = launchedFlag;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.coroutineHelper = coroutineHelper;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.thirteenthState = thirteenthState;
    }

    /**
     * The changed argument must be an Integer, and composer a UiComposer; other types throw at the
     * casts.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer composer2 = (UiComposer) composer;
        int changedInt = ((Integer) changed).intValue();
        // The composer decides from bit 0 and from whether the low two bits equal 2 (for example,
        // changed = 2 gives 0 and false); if it declines, the group is skipped and nothing is
        // drawn.
        if (!composer2.shouldExecute(changedInt & 1, (changedInt & 3) != 2)) {
            composer2.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        CoroutineScope scope = this.scope;
        boolean scopeChangedTracker = composer2.changed(scope);
        AtomicBoolean launchedFlag = this.launchedFlag;
        boolean launchedFlagValue = composer2.changed(launchedFlag);
        // Only the scope, flag and context are checked, so a change in a state or the helper alone
        // keeps the old body.
        boolean launchedFlagChanged = scopeChangedTracker | launchedFlagValue;
        Context context = this.context;
        boolean contextChanged = composer2.changed(context);
        boolean combinedChanged = launchedFlagChanged | contextChanged;
        Object rememberedValue = composer2.rememberedValue();
        // DefaultSpecs.defaultSpec is compared by identity and marks the case where nothing has
        // been remembered yet, such as the first composition.
        if (combinedChanged || rememberedValue == DefaultSpecs.defaultSpec) {
            LaunchEffectBody body = new LaunchEffectBody(this.firstState, this.secondState, this.scope, this.launchedFlag, this.coroutineHelper, this.context, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, this.tenthState, this.eleventhState, this.twelfthState, this.thirteenthState);
            composer2.updateRememberedValue(body);
            rememberedValue = body;
        }
        // Whether new or reused, the remembered value is the body, used as a no-argument action.
        Function0 action = (Function0) rememberedValue;
        Modifier2 nullModifier = null;
        boolean openState = false;
        // The surface gets a null modifier, false, RectangleShape and the default colors; the two
        // trailing integers are passed as given.
        Surfaces.surface(action, nullModifier, openState, RectangleShape.INSTANCE, null, null, null, null, UiUtils.defaultColors, composer2, 805306368, 502);
        return kotlin.Unit.INSTANCE;
    }
}
