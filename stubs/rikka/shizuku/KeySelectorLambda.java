// Merged key lambda (R8, readable name): kind 11 keys a list item by the item itself
package rikka.shizuku;

public final class KeySelectorLambda extends ItemKeySelector {
    public KeySelectorLambda(byte kind) { super(kind); }
}
