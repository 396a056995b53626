// Stand-in for the ComposeUiNode setters (readable holder)
package rikka.shizuku;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final me0 setModifier = ol1.l;
    public static final me0 modifier = ol1.l;
    public static final me0 setMeasurePolicy = ol1.n;
    public static final me0 measurePolicy = ol1.n;
    public static final me0 setLocalMap = ol1.m;
    public static final me0 setLocals = ol1.m;
    public static final me0 setLocalValues = ol1.m;
    public static final me0 locals = ol1.m;
    public static final me0 setKeyHash = ol1.o;
    public static final me0 setCompositeKeyHash = ol1.o;
    public static final me0 keyHash = ol1.o;
}
