// Stand-in for a merged static holder (obfuscated name): Compose animation and other statics
package rikka.shizuku;

public final class ym3 {
    // updateState(scope, state): the state takes the scope's value
    public static void B(ln scope, nn state) {
        state.j.setValue(scope.e.getValue());
    }

    // getDurationScale(context): 1 when the context has no MotionDurationScale, as no code here installs one
    public static float s(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }

    // View.findViewTreeSavedStateRegistryOwner(): the owner tagged on the view or its nearest ancestor
    public static Object q(android.view.View view) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object owner = ((android.view.View) v).getTag(com.stealthp.lacehold.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) return owner;
        }
        return null;
    }
}
