// Merged no-argument lambda class (obfuscated name): kind 10 is the main view model's factory producer; ComposableSlot and the layout-node constructor extend it
package rikka.shizuku;

public class si1 implements fd1 {
    public final byte kind;

    public si1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            // the factory of MainActivity's bk1: built by its no-argument constructor
            return ic4.NEW_INSTANCE;
        }
        throw new IllegalStateException("si1 kind " + kind);
    }
}
