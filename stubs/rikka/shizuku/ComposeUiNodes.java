// Stand-in for the ComposeUiNode companion object (readable name)
package rikka.shizuku;

public final class ComposeUiNodes {
    public static final cf0 COMPANION = cf0.e;
}
