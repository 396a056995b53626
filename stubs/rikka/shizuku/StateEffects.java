// Holder of the composable a StateEffectInvoker restarts (readable name): content runs the provider in its scope
package rikka.shizuku;

public final class StateEffects {
    public static void content(StateScope scope, StateProvider provider, Object composer, int changed) {
        provider.invoke(scope, composer, changed);
    }
}
