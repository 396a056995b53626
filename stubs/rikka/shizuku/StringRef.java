// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (readable name; element is field value)
package rikka.shizuku;

public final class StringRef implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
