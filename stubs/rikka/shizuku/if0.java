// Stand-in for the Compose Composer.Empty holder (obfuscated name)
package rikka.shizuku;

public final class if0 {
    public static final nl1 a = DefaultSpecs.defaultSpec;

    private if0() {
    }
}
