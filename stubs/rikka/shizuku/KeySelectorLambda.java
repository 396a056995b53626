// Merged key lambda (R8, readable name): kind 11 keys a list item by the item itself
package rikka.shizuku;

public final class KeySelectorLambda implements hd1 {
    final byte kind;

    public KeySelectorLambda(byte kind) { this.kind = kind; }

    @Override
    public Object invoke(Object item) { return item; }
}
