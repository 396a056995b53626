// Stand-in for BouncyCastle Properties (obfuscated name)
package rikka.shizuku;

public final class iy2 {
    /** the property's value (system property or thread-local override), or null */
    public static String a(String name) {
        return org.bouncycastle.util.Properties.getPropertyValue(name);
    }

    /** "true" in any case */
    public static boolean b(String value) {
        return "true".equalsIgnoreCase(value);
    }
}
