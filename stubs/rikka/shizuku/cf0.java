// Stand-in for the ComposeUiNode companion object (obfuscated name)
package rikka.shizuku;

public final class cf0 {
    public static final cf0 e = new cf0();

    private cf0() {
    }
}
