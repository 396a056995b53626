// Stand-in for androidx.core WindowInsetsAnimationCompat (obfuscated name)
package rikka.shizuku;

public final class de4 {
    public final ce4 a;

    public de4(ce4 impl) {
        a = impl;
    }
}
