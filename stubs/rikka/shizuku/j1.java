// Stand-in for foundation AbstractClickableNode's press state (obfuscated name): O the current press, K the press shown after the tap delay
package rikka.shizuku;

public abstract class j1 {
    public sw2 O;
    public sw2 K;
}
