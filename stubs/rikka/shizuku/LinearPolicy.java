// Row and Column measure policy of the Compose UI stand-in (main-axis arrangement, cross-axis alignment, weights)
package rikka.shizuku;

import java.util.List;

public abstract class LinearPolicy implements LayoutPolicy {
    public final boolean horizontal;
    public final HorizontalArrangement arrangement;
    /** ge for a Column, VerticalAlignment for a Row. */
    public final Object crossAlignment;

    protected LinearPolicy(boolean horizontal, Object arrangement, Object crossAlignment) {
        this.horizontal = horizontal;
        this.arrangement = arrangement instanceof HorizontalArrangement ? (HorizontalArrangement) arrangement : (horizontal ? Arrangements.start : Arrangements.top);
        this.crossAlignment = crossAlignment;
    }

    private int main(vt2 p) {
        return horizontal ? p.i : p.j;
    }

    private int cross(vt2 p) {
        return horizontal ? p.j : p.i;
    }

    private long make(int mainMin, int mainMax, int crossMin, int crossMax) {
        return horizontal ? Constraints.of(mainMin, mainMax, crossMin, crossMax) : Constraints.of(crossMin, crossMax, mainMin, mainMax);
    }

    @Override
    public da2 measure(MeasureScope scope, List measurables, long c) {
        int n = measurables.size();
        int mainMin = horizontal ? Constraints.minWidth(c) : Constraints.minHeight(c);
        int mainMax = horizontal ? Constraints.maxWidth(c) : Constraints.maxHeight(c);
        int crossMin = horizontal ? Constraints.minHeight(c) : Constraints.minWidth(c);
        int crossMax = horizontal ? Constraints.maxHeight(c) : Constraints.maxWidth(c);
        int gap = scope.W(arrangement.spacing());
        final vt2[] placeables = new vt2[n];
        MeasurePolicy.ParentData[] data = new MeasurePolicy.ParentData[n];
        float totalWeight = 0f;
        int fixed = 0;
        int crossSize = 0;
        int totalGap = n > 1 ? gap * (n - 1) : 0;
        for (int k = 0; k < n; k++) {
            Object m = measurables.get(k);
            data[k] = MeasurePolicy.ParentData.of(m instanceof MeasurableChild ? ((MeasurableChild) m).getParentData() : null);
            if (data[k].weight > 0f) {
                totalWeight += data[k].weight;
                continue;
            }
            int remaining = mainMax == Constraints.INFINITY ? Constraints.INFINITY : Math.max(0, mainMax - fixed - totalGap);
            vt2 p = ((y92) m).e(make(0, remaining, 0, crossMax));
            placeables[k] = p;
            fixed += main(p);
            crossSize = Math.max(crossSize, cross(p));
        }
        int weighted = 0;
        if (totalWeight > 0f) {
            int space = mainMax == Constraints.INFINITY ? Math.max(0, mainMin - fixed - totalGap) : Math.max(0, mainMax - fixed - totalGap);
            int left = space;
            for (int k = 0; k < n; k++) {
                if (data[k].weight <= 0f) {
                    continue;
                }
                int share = Math.round(space * (data[k].weight / totalWeight));
                share = Math.min(share, left);
                left -= share;
                vt2 p = ((y92) measurables.get(k)).e(make(data[k].fill ? share : 0, share, 0, crossMax));
                placeables[k] = p;
                weighted += main(p);
                crossSize = Math.max(crossSize, cross(p));
            }
        }
        int used = fixed + weighted + totalGap;
        int mainSize = totalWeight > 0f && mainMax != Constraints.INFINITY ? Math.max(used, mainMax) : Math.max(used, mainMin);
        if (mainMax != Constraints.INFINITY) {
            mainSize = Math.min(mainSize, mainMax);
        }
        final int cs = Math.max(crossSize, crossMin);
        final int[] sizes = new int[n];
        for (int k = 0; k < n; k++) {
            sizes[k] = main(placeables[k]);
        }
        final int[] pos = new int[n];
        ey1 ld = scope.getLayoutDirection();
        arrangement.arrange(scope, mainSize, sizes, horizontal ? ld : ey1.Ltr, pos);
        final MeasurePolicy.ParentData[] pd = data;
        final int ms = mainSize;
        return scope.layout(horizontal ? mainSize : cs, horizontal ? cs : mainSize, null, new hd1() {
            @Override
            public Object invoke(Object s) {
                DrawTarget target = (DrawTarget) s;
                for (int k = 0; k < placeables.length; k++) {
                    vt2 p = placeables[k];
                    int crossPos = crossPosition(pd[k].alignment, cross(p), cs, ld);
                    if (horizontal) {
                        target.place(p, pos[k], crossPos);
                    } else {
                        target.place(p, crossPos, pos[k]);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    int crossPosition(Object childAlignment, int size, int space, ey1 ld) {
        Object a = childAlignment != null ? childAlignment : crossAlignment;
        if (a instanceof ge) {
            return ((ge) a).a(size, space, ld);
        }
        if (a instanceof VerticalAlignment) {
            return ((VerticalAlignment) a).align(size, space);
        }
        // Alignment-line parent data (Compose's alignBy) is not handled here, so such a child sits
        // at cross offset 0.
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((LinearPolicy) o).arrangement.equals(arrangement) && java.util.Objects.equals(((LinearPolicy) o).crossAlignment, crossAlignment);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + (crossAlignment == null ? 0 : crossAlignment.hashCode());
    }
}
