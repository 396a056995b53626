// Click action of LaunchEffectContent (nothing builds that content, and this body is not in the tree, so it does nothing)
package rikka.shizuku;

public final class LaunchEffectBody implements Function0 {
    public LaunchEffectBody(MutableState firstState, MutableState secondState, CoroutineScope scope, java.util.concurrent.atomic.AtomicBoolean launchedFlag,
            MutableStringList coroutineHelper, android.content.Context context, MutableState thirdState, MutableState fourthState, MutableState fifthState,
            MutableState sixthState, MutableState seventhState, MutableState eighthState, MutableState ninthState, MutableState tenthState,
            MutableState eleventhState, MutableState twelfthState, MutableState thirteenthState) {
    }

    @Override
    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
