// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (readable name): a mutable captured value; clear() drops it
package rikka.shizuku;

public final class ObjectHolder {
    public Object value;

    public void clear() {
        value = null;
    }
}
