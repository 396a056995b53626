// Singleton value a merged state-setter lambda writes (obfuscated name; only its identity matters)
package rikka.shizuku;

public final class af3 {
    public static final af3 a = new af3();
}
