/*
 * Selection layout that covers exactly one selectable, info. The accessors b, g, i and l return
 * info, c returns it only for a matching id, and n is fixed at 1. m compares the two stored ints b
 * and c to give the crossed state, d reports whether another layout differs, and h maps info's id
 * to a selection whose flag is corrected.
 */
package rikka.shizuku;

public final class SingleSelectionLayout implements ic3 {
    public final boolean isStartHandle;
    public final int b;
    public final int c;
    public final pb3 d;
    public final ib3 info;

    public SingleSelectionLayout(boolean z, int i, int i2, pb3 selection, ib3 selectableInfo) {
        this.isStartHandle = z;
        this.b = i;
        this.c = i2;
        this.d = selection;
        this.info = selectableInfo;
    }

    @Override
    public final boolean a() {
        return this.isStartHandle;
    }

    @Override
    public final ib3 b() {
        return this.info;
    }

    @Override
    public final ib3 c(long l) {
        ib3 current = this.info;
        // Any other id returns null, since only one selectable is covered.
        if (l == current.a) {
            return current;
        }
        return null;
    }

    @Override
    public final boolean d(ic3 other) {
        // Returns false, meaning unchanged, only when this has a selection and other is a
        // SingleSelectionLayout with equal b, c and handle flag and equal info fields a, c and d.
        // A null selection or any other type returns true.
        if (this.d != null && other != null && other instanceof SingleSelectionLayout) {
            SingleSelectionLayout singleSelectionLayout = (SingleSelectionLayout) other;
            int otherB = singleSelectionLayout.b;
            if (this.b == otherB && this.c == singleSelectionLayout.c && this.isStartHandle == singleSelectionLayout.isStartHandle) {
                ib3 otherInfo = singleSelectionLayout.info;
                ib3 current = this.info;
                if (current.a == otherInfo.a && current.c == otherInfo.c && current.d == otherInfo.d) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final pb3 e() {
        return this.d;
    }

    @Override
    public final void f(lv0 lv) {
    }

    @Override
    public final ib3 g() {
        return this.info;
    }

    @Override
    public final xg2 h(pb3 selection) {
        boolean flipped = selection.c;
        ob3 second = selection.b;
        ob3 first = selection.a;
        // pb3.a is called with !flipped when the order of the two b values disagrees with the
        // flag. For example, when the flag is false with first.b at 5 and second.b at 2, pb3.a
        // receives true; otherwise the input is reused unchanged.
        pb3 adjusted = !flipped && first.b > second.b || flipped && first.b <= second.b ? pb3.a(selection, null, null, !flipped, 3) : selection;
        long id = this.info.a;
        xg2 emptyMap = w62.a;
        xg2 result = new xg2();
        result.i(id, adjusted);
        return result;
    }

    @Override
    public final ib3 i() {
        return this.info;
    }

    @Override
    public final int j() {
        return this.b;
    }

    @Override
    public final int k() {
        return this.c;
    }

    @Override
    public final ib3 l() {
        return this.info;
    }

    @Override
    public final int m() {
        int i = this.b;
        int i2 = this.c;
        // Returns 2 when b is below c and 1 when it is above; for example, b=3 and c=7 give 2.
        // When they are equal, info decides the result.
        if (i < i2) {
            return 2;
        }
        if (i > i2) {
            return 1;
        }
        return this.info.b();
    }

    @Override
    public final int n() {
        return 1;
    }

    @Override
    public final String toString() {
        int crossed = m();
        return "SingleSelectionLayout(isStartHandle=" + this.isStartHandle + ", crossed=" + so2.v(crossed) + ", info=\n\t" + this.info + ")";
    }
}
