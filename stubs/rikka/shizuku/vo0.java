// Stand-in for Compose draw/animation modifier helpers (obfuscated holder; other areas add their statics)
package rikka.shizuku;

public final class vo0 {
    // The command assistant's request field: label and placeholder.
    public static final xd0 k = new xd0(-1643687486, false, new AiUi.Label(com.stealthp.lacehold.R.string.comput_commandium_assistant, null));
    public static final xd0 l = new xd0(-1643687487, false, new AiUi.Label(com.stealthp.lacehold.R.string.comput_commandium_description, null));

    /** Canvas(modifier, onDraw), arguments reordered */
    public static void g(int changed, Object onDraw, Object composer, Object modifier) {
        Material3.canvas(composer, modifier, onDraw);
    }

    /** Turns wireless debugging on when the app may write secure settings (granted through adb). */
    public static void z(android.content.Context context) {
        if (context.checkSelfPermission("android.permission.WRITE_SECURE_SETTINGS") == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            android.provider.Settings.Global.putInt(context.getContentResolver(), "adb_wifi_enabled", 1);
        }
    }

// lazily built material icon whose path data is not in the tree (LabelContent kind 28, not composed by any caller)
public static go1 F() { throw new IllegalStateException("icon vo0.F is not available"); }

// icon, title and text of os1.a's dialog, which no caller composes; their bodies are not in the tree
public static final xd0 d = new xd0(0, false, new UnreferencedContent((byte) 0)), e = d, f = d;

    /** drawWithContent(onDraw): the lambda draws, and the content when it asks for it. */
    public static AnyModifier I(yc2 m, hd1 onDraw) {
        return UiModifiers.draw(m, onDraw);
    }

    /** animateContentSize$default(spec, mask): animations jump to their target, so the size simply follows the content. */
    public static AnyModifier w(yc2 m, Object animationSpec, int mask) {
        return AnyModifier.of(m);
    }

    /** Canvas(modifier, onDraw): a node without content that draws with onDraw. */
    public static void g(int changed, hd1 onDraw, Object composer, yc2 modifier) {
        UiEmit.leaf(composer, MeasurePolicy.EMPTY, UiModifiers.draw(modifier, onDraw));
    }
}
