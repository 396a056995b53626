// Stand-in for a parameterless Compose modifier element (obfuscated name; b94.s, which no call site reaches): a node with no effect here
package rikka.shizuku;

public final class ju extends UiModifiers.El {
    public ju() {
        super(UiModifiers.PLAIN);
    }
}
