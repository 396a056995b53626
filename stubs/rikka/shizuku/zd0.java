// Stand-in for an R8-merged Function2 class (obfuscated name of ScreenContentLambda4): hands on to ScreenContentLambda4
package rikka.shizuku;

public final class zd0 implements vd1 {
    private final ScreenContentLambda4 impl;

    public zd0(byte kind) {
        impl = new ScreenContentLambda4(kind);
    }

    /** The restart of os1.c: changed is the restart's flags (kind 9). */
    public zd0(int changed) {
        impl = new ScreenContentLambda4(changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return impl.invoke(composer, changed);
    }
}
