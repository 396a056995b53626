// Stand-in for material3 LocalContentColor (obfuscated holder)
package rikka.shizuku;

public final class nj0 {
    public static final by0 a = new by0((kotlin.jvm.functions.Function0<Object>) () -> new fb0(fb0.fromArgb(0xFF000000)), (byte) 0);
}
