// Effect of the main screen (merged suspend lambda): kind 9 takes a navigation request from the view model and makes it pending
package rikka.shizuku;

import moe.shizuku.manager.MainActivity;

/**
 * Each run moves at most one navigation request from the view model into the pending state. kind
 * is only carried through create, and invokeSuspend never branches on it.
 */
public final class HandleNavigationCoroutine extends st3 implements ComposeFunction, vd1 {
    public final MainActivity activity;
    public final State navigationState;
    public final State pendingNavigation;
    public final byte kind;

    public HandleNavigationCoroutine(MainActivity activity, State navigationState, State pendingNavigation, al0 continuation, byte kind) {
        super(2, continuation);
        this.activity = activity;
        this.navigationState = navigationState;
        this.pendingNavigation = pendingNavigation;
        this.kind = kind;
    }

    @Override
    public final al0 create(Object obj, al0 continuation) {
        // Copies every field together with the new continuation, so each invoke works on a fresh
        // instance.
        return new HandleNavigationCoroutine(activity, navigationState, pendingNavigation, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HandleNavigationCoroutine) create(obj, (al0) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        vf0.f0(obj);
        // The request is first stored as pending, then cleared in the view model, so it moves
        // rather than staying in both places. A later run that reads null changes nothing.
        // pendingNavigation must be a vh2, and the activity's view model a MainViewModel, for the
        // casts to succeed.
        Object request = navigationState.getValue();
        if (request != null) {
            ((vh2) pendingNavigation).setValue(request);
            ((MainViewModel) activity.viewModelLazy.getValue()).navigationRequest.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
