// Stand-in for kotlin.jvm.internal.Lambda (readable name)
package rikka.shizuku;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
