// Singleton value a merged state-setter lambda writes (obfuscated name; only its identity matters)
package rikka.shizuku;

public final class bf3 {
    public static final bf3 a = new bf3();
}
