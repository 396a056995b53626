// Stand-in for a Compose modifier element carrying a callback (readable name); the stand-in node does not call it
package rikka.shizuku;

public final class LambdaModifierElement extends UiModifiers.El {
    public LambdaModifierElement(Object callback) {
        super(UiModifiers.PLAIN, callback);
    }
}
