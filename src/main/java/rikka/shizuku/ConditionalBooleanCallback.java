/*
 * When inverted is false, passes the stored int to callback; the Boolean argument is unboxed but
 * otherwise ignored.
 */
package rikka.shizuku;

public final class ConditionalBooleanCallback implements hd1 {
    public final hd1 callback;
    public final boolean inverted;
    public final int value;

    public ConditionalBooleanCallback(boolean z, hd1 function1, int i) {
        this.inverted = z;
        this.callback = function1;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        if (!this.inverted) {
            this.callback.invoke(Integer.valueOf(this.value));
        }
        return kotlin.Unit.INSTANCE;
    }
}
