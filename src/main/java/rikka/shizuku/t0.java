// Merged no-argument lambda class (obfuscated name): the activity's default view-model factory, and kind 11 a random dialog id
package rikka.shizuku;

import java.util.UUID;

public final class t0 implements fd1 {
    public final Object target;
    public final byte kind;

    /** The default view-model factory of the activity. */
    public t0(Object target) {
        this.target = target;
        this.kind = 0;
    }

    public t0(byte kind) {
        this.target = null;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            return UUID.randomUUID();
        }
        return ((po) target).e();
    }
}
