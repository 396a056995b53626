// Stand-in for Compose SemanticsPropertiesKt (obfuscated name): the delegated properties and the setters on a semantics receiver
package rikka.shizuku;

public final class kd3 {
    public static final PropertyRef[] a = {prop("stateDescription"), prop("progressBarRangeInfo"), prop("paneTitle"), prop("liveRegion"),
        prop("focused"), prop("isContainer"), prop("isTraversalGroup"), prop("horizontalScrollAxisRange"), prop("verticalScrollAxisRange"),
        prop("role"), prop("testTag"), prop("traversalIndex")};

    static PropertyRef prop(String name) {
        return new PropertyRef(name, "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)
            + "(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/Object;");
    }

    /** contentDescription = value */
    public static void d(md3 r, String value) {
        r.a(jd3.contentDescription, value);
    }

    /** liveRegion = LiveRegionMode(mode) */
    public static void g(md3 r, int mode) {
        r.a(jd3.liveRegion, mode);
    }

    /** paneTitle = value */
    public static void h(md3 r, String value) {
        r.a(jd3.paneTitle, value);
    }

    /** role = Role(role) */
    public static void j(md3 r, int role) {
        r.a(jd3.role, role);
    }
}
