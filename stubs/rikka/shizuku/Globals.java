// Stand-in for the ComposeUiNode setters (readable holder; other areas add their statics)
package rikka.shizuku;

public class Globals implements Marker {
    /** Composable singletons of the old-API notice's buttons: "Open" and OK. */
    public static final xd0 firstButtonText = new xd0(-1367551204, false, new DialogLambda((byte) 7));
    public static final xd0 secondButtonText = new xd0(-1367551205, false, new DialogLambda((byte) 5));

    /** The callback CombinerFunction's default kind (which nothing builds) hands each value to: not known here, it ignores it. */
    public static final kotlin.jvm.functions.Function1<Object, Object> onValue = value -> kotlin.Unit.INSTANCE;

    public static final me0 l = ol1.l;
    public static final me0 m = ol1.m;
    public static final me0 n = ol1.n;
    public static final me0 o = ol1.o;
    public static final me0 setModifier = ol1.l;
    public static final me0 modifier = ol1.l;
    public static final me0 modifierSetter = ol1.l;
    public static final me0 SetModifier = ol1.l;
    public static final me0 setLayout = ol1.l;
    public static final me0 setMeasurePolicy = ol1.n;
    public static final me0 measurePolicy = ol1.n;
    public static final me0 measurePolicySetter = ol1.n;
    public static final me0 SetShape = ol1.n;
    public static final me0 setLocalMap = ol1.m;
    public static final me0 setLocals = ol1.m;
    public static final me0 localMap = ol1.m;
    public static final me0 SetLocals = ol1.m;
    public static final me0 snapshotSetter = ol1.m;
    public static final me0 setScope = ol1.m;
    public static final me0 setCompositeKeyHash = ol1.o;
    public static final me0 setKeyHash = ol1.o;
    public static final me0 keyHash = ol1.o;
    public static final me0 hash = ol1.o;
    public static final me0 setHash = ol1.o;
    public static final me0 keyHashSetter = ol1.o;
    public static final me0 SetKey = ol1.o;

    /** R8-merged marker objects: kind 7 is the key of ComposeCoroutineElement, kind 8 TimeSpan.zeroDelegate. */
    public final byte kind;

    public Globals(byte kind) {
        this.kind = kind;
    }
}
