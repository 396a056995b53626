// Stand-in for kotlin.jvm.internal.Lambda (readable name)
package rikka.shizuku;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
