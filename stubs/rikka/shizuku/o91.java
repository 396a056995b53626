// Stand-in for Compose FocusRequesterElement (obfuscated name): Modifier.focusRequester, a node with no effect here
package rikka.shizuku;

public final class o91 extends UiModifiers.El {
    public o91(n91 requester) {
        super(UiModifiers.PLAIN, requester);
    }
}
