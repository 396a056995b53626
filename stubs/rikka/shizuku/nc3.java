// Stand-in for foundation SelectionManager as ComposeLambda and b94 read it (obfuscated name)
package rikka.shizuku;

public abstract class nc3 {
    /** getAnchorSelectable(anchor): the selectable an anchor lies in (b94.F) */
    public abstract Selectable f(ob3 anchor);

    /** MultiWidgetSelectionDelegate as b94.F reads it: c the layout result provider, c() its coordinates, b the last visible offset */
    public abstract static class Selectable {
        public final fd1 c;

        protected Selectable(fd1 layoutResult) {
            c = layoutResult;
        }

        public abstract dy1 c();

        public abstract int b(qz3 layout);
    }

public Object z, p;
public boolean A;
public dy1 t;
public vh2 y;
public abstract long a(dy1 coordinates, long position);
public abstract void n(boolean value);
public abstract void s(long start, long end, boolean isStartHandle, qb3 adjustment);
public abstract void p(boolean value);
}
