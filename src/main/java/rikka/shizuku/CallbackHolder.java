/*
 * A BaseNode that also implements NodeMarker and wc2, and keeps a TernaryComposeBlock in a public
 * final field.
 */
package rikka.shizuku;

public final class CallbackHolder extends BaseNode implements NodeMarker, wc2 {
    public final TernaryComposeBlock factory;

    public CallbackHolder(TernaryComposeBlock factory) {
        this.factory = factory;
    }
}
