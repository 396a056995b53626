// Merged no-argument lambda class (obfuscated name): kinds 1 and 6 give MainActivity's ViewModelStore, kind 0 reads a state for snapshotFlow
package rikka.shizuku;

public final class xm implements fd1 {
    public final Object target;
    public final byte kind;

    public xm(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // snapshotFlow { source.value } (CoroutineTask2 case 9)
                return ((State) target).getValue();
            default:
                // kinds 1 and 6: the activity's ViewModelStore
                return ((po) target).h();
        }
    }
}
