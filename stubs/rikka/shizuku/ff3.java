// Singleton value a merged state-setter lambda writes (obfuscated name; only its identity matters)
package rikka.shizuku;

public final class ff3 {
    public static final ff3 a = new ff3();
}
