// Merged static holder (obfuscated name): whether a Boolean state holds true
package rikka.shizuku;

public final class yh0 {
    public static boolean f(vh2 state) { return Boolean.TRUE.equals(state.getValue()); }
}
