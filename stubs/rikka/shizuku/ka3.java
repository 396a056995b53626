// Stand-in for Compose foundation ScrollingLogic (obfuscated name): e, f reverse a float or an offset, h and i convert an offset to a float and back, d dispatches a scroll
package rikka.shizuku;

public class ka3 {
    public fd1 h;
    public p93 k;
    public Object l;
    public zo2 orientation = zo2.Vertical;
    public boolean reverseDirection;

    public final float e(float value) { return reverseDirection ? -value : value; }
    public final long f(long offset) { return reverseDirection ? Offset.pack(-Offset.x(offset), -Offset.y(offset)) : offset; }
    public final float h(long offset) { return orientation == zo2.Horizontal ? Offset.x(offset) : Offset.y(offset); }
    public final long i(float value) { return orientation == zo2.Horizontal ? Offset.pack(value, 0f) : Offset.pack(0f, value); }
    public final long d(p93 scope, long offset, int source) { return i(scope.a(h(offset))); }
}
