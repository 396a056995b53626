// Stand-in for foundation PressInteraction.Press (obfuscated name): a is the packed press position
package rikka.shizuku;

public final class sw2 {
    public final long a;

    public sw2(long pressPosition) {
        a = pressPosition;
    }
}
