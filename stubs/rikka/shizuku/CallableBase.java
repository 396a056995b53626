// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (readable name)
package rikka.shizuku;

public abstract class CallableBase extends kotlin.jvm.internal.PropertyReference1Impl {
    public CallableBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
