// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated name): i = element
package rikka.shizuku;

public final class v13 implements java.io.Serializable {
    public float i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
