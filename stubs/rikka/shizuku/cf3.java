// Singleton value a merged state-setter lambda writes (obfuscated name; only its identity matters)
package rikka.shizuku;

public final class cf3 {
    public static final cf3 a = new cf3();
}
