// Stand-in for Compose BoxMeasurePolicy(alignment, propagateMinConstraints)
package rikka.shizuku;

import java.util.List;

public class BoxMeasurePolicy implements LayoutPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    static long place(Object alignment, int w, int h, int bw, int bh, ey1 ld) {
        long size = ((long) w << 32) | (h & 0xFFFFFFFFL);
        long space = ((long) bw << 32) | (bh & 0xFFFFFFFFL);
        // Any alignment other than an AlignmentSpec, null included, gives offset 0, so that child
        // sits at the top-left corner; Compose's Box positions every child through an Alignment.
        if (alignment instanceof AlignmentSpec) {
            return ((AlignmentSpec) alignment).align(size, space, ld);
        }
        return 0L;
    }

    @Override
    public da2 measure(MeasureScope scope, List measurables, long c) {
        int n = measurables.size();
        long childC = propagateMinConstraints ? c : Constraints.loose(c);
        final vt2[] placeables = new vt2[n];
        final MeasurePolicy.ParentData[] data = new MeasurePolicy.ParentData[n];
        int w = Constraints.minWidth(c);
        int h = Constraints.minHeight(c);
        boolean anyMatch = false;
        for (int k = 0; k < n; k++) {
            Object m = measurables.get(k);
            data[k] = MeasurePolicy.ParentData.of(m instanceof MeasurableChild ? ((MeasurableChild) m).getParentData() : null);
            if (data[k].matchParentSize) {
                anyMatch = true;
                continue;
            }
            vt2 p = ((y92) m).e(childC);
            placeables[k] = p;
            w = Math.max(w, p.i);
            h = Math.max(h, p.j);
        }
        w = Constraints.constrainWidth(c, w);
        h = Constraints.constrainHeight(c, h);
        if (anyMatch) {
            for (int k = 0; k < n; k++) {
                if (data[k].matchParentSize) {
                    placeables[k] = ((y92) measurables.get(k)).e(Constraints.fixed(w, h));
                }
            }
        }
        final int bw = w;
        final int bh = h;
        final ey1 ld = scope.getLayoutDirection();
        return scope.layout(w, h, null, new hd1() {
            @Override
            public Object invoke(Object s) {
                DrawTarget target = (DrawTarget) s;
                for (int k = 0; k < placeables.length; k++) {
                    vt2 p = placeables[k];
                    Object a = data[k].alignment != null ? data[k].alignment : alignment;
                    long off = place(a, p.i, p.j, bw, bh, ld);
                    target.place(p, (int) (off >> 32), (int) off);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxMeasurePolicy && java.util.Objects.equals(((BoxMeasurePolicy) o).alignment, alignment) && ((BoxMeasurePolicy) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return (alignment == null ? 0 : alignment.hashCode()) * 31 + (propagateMinConstraints ? 1 : 0);
    }
}
