// A line of the pairing dialog (its result or error)
package rikka.shizuku;

public final class PairingText {
    public final String text;

    public PairingText(String text) {
        this.text = text;
    }
}
