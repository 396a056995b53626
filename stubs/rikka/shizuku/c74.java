// Stand-in for kotlin.Unit (obfuscated holder of Unit.INSTANCE; kotlin.Unit is final)
package rikka.shizuku;

public final class c74 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private c74() {
    }
}
