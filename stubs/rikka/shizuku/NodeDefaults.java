// Stand-in for the ComposeUiNode companion object (readable name)
package rikka.shizuku;

public final class NodeDefaults {
    public static final cf0 INSTANCE = cf0.e;
    public static final cf0 COMPANION = cf0.e;
    public static final cf0 companion = cf0.e;
    public static final cf0 e = cf0.e;
}
