// Stand-in for Compose ModifierLocal EmptyMap (obfuscated name)
package rikka.shizuku;

public final class o01 extends wk0 {
    public static final o01 f = new o01();
}
