// Stand-in for Compose KeyboardOptions (obfuscated name): the field's IME action (R8 kept one argument and the $default mask)
package rikka.shizuku;

public final class uw1 {
    public final int imeAction;

    public uw1(int imeAction, int mask) {
        this.imeAction = imeAction;
    }
}
