// Stand-in for material3 InteractiveComponentSize statics (obfuscated name)
package rikka.shizuku;

public final class ds1 {
public static final by0 c = new by0((kotlin.jvm.functions.Function0<Object>) () -> new gv0(48f), (byte) 1);
}
