// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name)
package rikka.shizuku;

public abstract class xx1 extends kotlin.jvm.internal.Lambda {
    public xx1(int arity) {
        super(arity);
    }
}
