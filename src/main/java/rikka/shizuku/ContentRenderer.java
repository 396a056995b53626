/*
 * Wraps one call to RendererUtils.render as a one-argument function object. The constructor
 * captures a coroutine scope, an action, two two-argument content functions and fourteen mutable
 * states, and invoke passes them all to the renderer and then returns Unit.
 */
package rikka.shizuku;

/**
 * Each field holds whatever reference the constructor received; nothing here reads or changes the
 * states.
 */
public final class ContentRenderer implements Function1 {
    public final MutableState firstState;
    public final MutableState secondState;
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
    public final MutableState fourteenthState;
    public final Function1 action;
    public final Function2 leftContent;
    public final Function2 rightContent;
    public final CoroutineScope scope;

    /**
     * The states are assigned in a different order from the parameters, but each one is stored in
     * the field of the same name.
     */
    public ContentRenderer(CoroutineScope scope, Function1 action, Function2 leftContent, Function2 rightContent, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, MutableState seventhState, MutableState eighthState, MutableState ninthState, MutableState tenthState, MutableState eleventhState, MutableState twelfthState, MutableState thirteenthState, MutableState fourteenthState) {
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.action = action;
        this.leftContent = leftContent;
        this.rightContent = rightContent;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.thirteenthState = thirteenthState;
        this.fourteenthState = fourteenthState;
    }

    /**
     * Any call runs the same render with the captured values, so repeated calls repeat the same
     * work.
     */
    @Override
    public final Object invoke(Object measureScope) {
        // The argument must be a ScopeValue; any other type throws ClassCastException at this
        // cast.
        ScopeValue measurable = (ScopeValue) measureScope;
        // Arguments go in the order the renderer expects: the scope, the action, the left and
        // right content functions, then the states from first to fourteenth.
        RendererUtils.render(this.scope, this.action, this.leftContent, this.rightContent, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, this.tenthState, this.eleventhState, this.twelfthState, this.thirteenthState, this.fourteenthState);
        return kotlin.Unit.INSTANCE;
    }
}
