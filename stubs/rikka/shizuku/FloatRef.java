// Stand-in for kotlin.jvm.internal.Ref.FloatRef (readable name; the real class is final)
package rikka.shizuku;

public final class FloatRef implements java.io.Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
