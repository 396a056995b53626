// Stand-in for an R8-merged lambda class (obfuscated name): ShizukuUtils2.CALLBACK_LAMBDA_5; no call site reads it and its body is not in the tree
package rikka.shizuku;

public final class tj implements hd1 {
    public final byte kind;

    public tj(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new IllegalStateException("body of tj kind " + kind + " is not available");
    }
}
