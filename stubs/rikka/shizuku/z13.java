// Stand-in for kotlin.jvm.internal.Reflection (obfuscated name)
package rikka.shizuku;

public final class z13 {
    // Reflection.getOrCreateKotlinClass
    public static t90 a(Class<?> jClass) {
        return new t90(jClass);
    }
}
