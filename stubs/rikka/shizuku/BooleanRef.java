// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (readable name; the real class is final)
package rikka.shizuku;

public final class BooleanRef implements java.io.Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
