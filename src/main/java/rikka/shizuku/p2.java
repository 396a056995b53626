// Merged one-argument lambdas (obfuscated name): semantics blocks, a network interface's addresses, a read-only field's change handler
package rikka.shizuku;

import java.net.NetworkInterface;
import java.util.Collections;

public final class p2 implements hd1 {
    private final byte kind;

    public p2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 5:
                // flatMap's transform: the interface's addresses as a sequence
                return kotlin.sequences.SequencesKt.asSequence(Collections.list(((NetworkInterface) arg).getInetAddresses()).iterator());
            case 3:
            case 4:
            case 25:
                // semantics blocks that add no property (the merge flag given with them is their effect)
            case 14:
                // the preset field is read-only: edits are ignored
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
