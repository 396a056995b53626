// Stand-in for Compose ScrollingLogic (readable name; reverse, toOffset, toFloat, dispatch)
package rikka.shizuku;

public abstract class ScrollMath {
    public Object scope;

    public abstract long reverse(long offset);

    public abstract long toOffset(float value);

    public abstract float toFloat(long offset);

    public abstract long dispatch(Object scope, long offset, int source);
}
