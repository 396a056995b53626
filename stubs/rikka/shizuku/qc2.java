// Merged no-argument lambda (obfuscated name): kind 4 reads a State, as snapshotFlow calls it
package rikka.shizuku;

public final class qc2 implements fd1 {
    final Object a;
    final byte kind;

    public qc2(Object state, byte kind) {
        a = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((State) a).getValue();
    }
}
