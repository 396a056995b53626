// Stand-in for a merged holder: Compose rememberComposableLambda and foundation/material helpers (obfuscated name)
package rikka.shizuku;

public final class v92 {
    // The agent screen's close button label, and its prompt field's label and placeholder.
    public static final xd0 h = new xd0(-1643687483, false, new AiUi.Label(com.stealthp.lacehold.R.string.modules_recommand_close, null));
    public static final xd0 j = new xd0(-1643687484, false, new AiUi.Label(com.stealthp.lacehold.R.string.comput_agent_title, null));
    public static final xd0 k = new xd0(-1643687485, false, new AiUi.Label(com.stealthp.lacehold.R.string.comput_agent_description, null));

    // rememberComposableLambda(key, tracked = true, block)
    public static ComposableLambda2 O(int key, Object block, Composer composer) {
        return (ComposableLambda2) xd0.remember(key, block, composer, false);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer,
            int changed, int def) {
        Material3.iconButton(composer, onClick, (def & 2) != 0 ? null : modifier, (def & 4) != 0 || enabled, content);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static CardPalette s(long containerColor, Object composer) {
        return CardPalette.of(containerColor, composer);
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors) */
    public static void e(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        Material3.toggle(composer, 1, checked, onCheckedChange, modifier, true);
    }

    /** BackHandler(enabled, onBack) */
    public static void d(boolean enabled, Object onBack, Object composer, int changed, int def) {
        Material3.backHandler(composer, (def & 1) != 0 || enabled, onBack);
    }

// composable only restarted by SwitchableComposeLambda kind 2, which no caller creates
public static void b(String text, vd1 content, fd1 onClick, qe1 composer, int changed) { throw new IllegalStateException("v92.b is not available"); }

    /** Button label of a HomeSectionContent branch nothing builds (kind 10): its text is not known here, so it shows nothing. */
    // the agent's "no AI provider" card button (opens the AI provider settings)
    public static final xd0 i = new xd0(-1809453266, false, new HomeScreenUtils.HomeLabel(new HomeButtonSpec(com.stealthp.lacehold.R.string.home_automation_open_settings, com.stealthp.lacehold.R.drawable.ic_action_settings_24dp, null, true)));

    /** rememberScrollState() */
    public static r93 P(Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof r93)) {
            v = new r93(0);
            composer.updateRememberedValue(v);
        }
        return (r93) v;
    }

    /** verticalScroll(state) when vertical, else horizontalScroll(state) */
    public static AnyModifier T(yc2 m, r93 state, boolean vertical) {
        return UiModifiers.scroll(m, state, true, vertical);
    }
}
