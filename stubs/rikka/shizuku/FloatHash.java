// Stand-in for the hashCode step of a float field (readable holder)
package rikka.shizuku;

public final class FloatHash {
    private FloatHash() {
    }

    /** (acc + value.hashCode()) * prime */
    public static int combine(float value, int acc, int prime) {
        return (acc + Float.hashCode(value)) * prime;
    }
}
