// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name; the real class is final, element is field i)
package rikka.shizuku;

public final class y13 implements java.io.Serializable {
    public Object i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
