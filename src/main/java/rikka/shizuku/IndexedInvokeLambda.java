/*
 * Defers one Function1 call: invoke passes the stored index, boxed as an Integer, to callback and
 * returns kotlin.Unit.
 */
package rikka.shizuku;

public final class IndexedInvokeLambda implements Function0 {
    public final byte id;
    public final Function1 callback;
    public final int index;

    public IndexedInvokeLambda(Function1 callback, int index, byte id) {
        this.id = id;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        byte id = this.id;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int index = this.index;
        Function1 callback = this.callback;
        // Both branches act alike, so id never changes the outcome; a null callback fails with
        // NullPointerException.
        switch (id) {
            case 0:
                callback.invoke(Integer.valueOf(index));
                return unit;
            default:
                callback.invoke(Integer.valueOf(index));
                return unit;
        }
    }
}
