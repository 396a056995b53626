// Stand-in for the suspend lambda of foundation MutatorMutex.mutateWith (obfuscated name): runs the block with its receiver; the mutex is not taken
package rikka.shizuku;

public final class d7 extends st3 implements vd1 {
    final Object priority, mutex, block, receiver;
    int label;

    public d7(Object priority, Object mutex, Object block, Object receiver, Object completion) {
        super(2, completion);
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public al0 create(Object value, al0 completion) {
        return new d7(priority, mutex, block, receiver, completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((st3) createFrame(receiver, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        vf0.f0(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        return ((kotlin.jvm.functions.Function2) block).invoke(receiver, this);
    }
}
