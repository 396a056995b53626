// Stand-in for Compose KeyboardActions (obfuscated name): the keyboard's action key, which no stand-in field presses, so the action is not kept
package rikka.shizuku;

public final class tw1 {
    public tw1(hd1 action, int mask) { }
}
