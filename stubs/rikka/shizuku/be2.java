// Merged suspend lambda (obfuscated name); kind 13 holds two states and runs while a lifecycle is started (CoroutineTask2 case 29, which no caller builds); its body is not in the tree
package rikka.shizuku;

public final class be2 extends st3 implements vd1 {
    final Object a, b;
    final byte kind;

    public be2(Object a, Object b, Object completion, byte kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public al0 create(Object value, al0 completion) {
        return new be2(a, b, completion, kind);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((st3) createFrame(receiver, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("be2 kind " + kind + " is not available");
    }
}
