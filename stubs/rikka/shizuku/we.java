// Merged FlowCollector lambda (obfuscated name): 0 restarts an anchored drag for each new input, 1 puts each value into a state, 2 keeps the interactions and hands the newest to an elevation animation
package rikka.shizuku;

public final class we implements o71 {
    final Object a, b, c;
    final byte kind;

    public we(Object a, Object b, Object c, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, al0 continuation) {
        switch (kind) {
            case 0: {
                // the previous drag is cancelled (not joined) with the finished signal, then the block runs undispatched on the new input
                y13 previous = (y13) a;
                if (previous.i != null) {
                    ((kotlinx.coroutines.Job) previous.i).cancel(new pe());
                }
                previous.i = fp3.launch((kotlinx.coroutines.CoroutineScope) b, null, 4, new CoroutineTask2(c, value, b, null, (byte) 5), 1);
                break;
            }
            case 1:
                ((vh2) c).setValue(value);
                break;
            default:
                ((java.util.List) a).add(value);
                ((f71) c).a(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
