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
        // b94 is compiled from Kotlin after these stand-ins, so it is reached by name.
        try {
            for (java.lang.reflect.Method z : Class.forName("rikka.shizuku.b94").getMethods()) {
                if (z.getName().equals("Z") && z.getParameterCount() == 5) {
                    return z.invoke(null, j, i, null, null, this);
                }
            }
            throw new IllegalStateException("b94.Z not found");
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw q43.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
