// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name)
package rikka.shizuku;

public abstract class he1 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public he1(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
