/*
 * `invoke` casts its argument to `wd3` and returns its `iterator()`. The constructor hands the
 * arity, class, name and JVM descriptor to `he1`.
 */
package rikka.shizuku;

public final class IteratorFunction extends he1 implements hd1
{
    public static final int INITIAL_STATE;

    static {
        INITIAL_STATE = 0;
        // the instance is built but not kept
        new IteratorFunction(1, wd3.class, "iterator", "iterator()Ljava/util/Iterator;", 0);
    }

    @Override
    public final Object invoke(Object p0)
    {
        return ((wd3) p0).iterator();
    }

    public IteratorFunction(int arity, Class iface, String name, String desc, int i)
    {
        super(arity, iface, name, desc, i);
    }
}
