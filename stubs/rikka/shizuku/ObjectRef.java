// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (readable name; the real class is final)
package rikka.shizuku;

public final class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
