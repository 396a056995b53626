/*
 * Adapts a one-argument callback into integer updates on a CounterState, choosing the decoding of
 * the argument by the mode byte.
 */
package rikka.shizuku;

public final class IntCallbackAdapter implements Function1 {
    public final byte mode;
    public final CounterState target;

    public IntCallbackAdapter(CounterState counter, byte mode) {
        this.mode = mode;
        this.target = counter;
    }

    @Override
    public final Object invoke(Object arg) {
        byte input = this.mode;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        CounterState target = this.target;
        // Modes 0 and 1 cast the argument to Integer; any other mode expects a PackedSize, so a
        // packedValue of 0x0000000A00000014 passes 10.
        switch (input) {
            case 0:
                target.update((Integer) arg);
                return result;
            case 1:
                target.update((Integer) arg);
                return result;
            default:
                // the upper 32 bits of the packed value
                target.update((int) (((PackedSize) arg).packedValue >> 32));
                return result;
        }
    }
}
