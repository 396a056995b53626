// Stand-in for a merged facade: Compose rememberComposableLambda and app content holders (readable name)
package rikka.shizuku;

public final class ComposableLambdas {
    // Label of the agent decision card's field for a custom (edited) command.
    public static final xd0 customInputLabel = new xd0(-1470961781, false, new AiUi.Label(com.stealthp.lacehold.R.string.comput_agent_custom, null));

    public static xd0 composableLambda(int key, Object block, UiComposer composer) {
        return v92.O(key, block, composer);
    }

    public static xd0 remember(int key, Object block, Composer composer) {
        return v92.O(key, block, composer);
    }
}
