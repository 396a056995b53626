// Stand-in for the androidx.core insets-animation listener kept in a view tag (obfuscated name): a is its callback
package rikka.shizuku;

public final class xd4 {
    public final qa0 a;

    public xd4(qa0 callback) {
        a = callback;
    }
}
