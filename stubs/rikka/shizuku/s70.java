// Stand-in for the frame of kotlinx withContextUndispatched (obfuscated name; b94.Z is its function)
package rikka.shizuku;

public final class s70 extends bl0 {
    // value, context and thread-context state kept across the suspension; l is the result, m the label
    public Object i;
    public kotlin.coroutines.CoroutineContext j;
    public Object k;
    public Object l;
    public int m;

    public s70(Object completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.l = result;
        this.m |= Integer.MIN_VALUE;
        return b94.Z((bm0) j, i, null, null, this);
    }
}
