// Stand-in for Compose KeyboardActions (obfuscated name): what the keyboard's action key runs (the one action R8 kept, and the $default mask)
package rikka.shizuku;

public final class tw1 {
    public final hd1 action;

    public tw1(hd1 action, int mask) {
        this.action = action;
    }
}
