// Stand-in for Compose MeasurePolicy (readable alias of ca2), with the measuring helpers of the UI stand-in
package rikka.shizuku;

import java.util.List;

public interface MeasurePolicy extends ca2 {
    /** Policy of a node with no own layout: children stacked at the top-left, size of the largest child within the constraints. */
    MeasurePolicy EMPTY = new MeasurePolicy() {
        @Override
        public da2 measure(MeasureScope scope, List measurables, long c) {
            int w = Constraints.minWidth(c);
            int h = Constraints.minHeight(c);
            final java.util.ArrayList<vt2> placed = new java.util.ArrayList<>();
            for (Object m : measurables) {
                vt2 p = ((y92) m).e(c);
                placed.add(p);
                w = Math.max(w, p.i);
                h = Math.max(h, p.j);
            }
            return scope.layout(w, h, null, new PlaceAll(placed));
        }
    };

    /** Runs a policy: a ca2, or a function of (scope, measurables, ConstraintsValue). */
    static da2 measure(Object policy, MeasureScope scope, List measurables, long constraints) {
        if (policy instanceof ca2) {
            return ((ca2) policy).measure(scope, measurables, constraints);
        }
        return (da2) Fn.invoke3(policy, scope, measurables, new ConstraintsValue(constraints));
    }

    /** Placement block that places every placeable at (0, 0). */
    final class PlaceAll implements hd1 {
        final List<vt2> placeables;

        public PlaceAll(List<vt2> placeables) {
            this.placeables = placeables;
        }

        @Override
        public Object invoke(Object scope) {
            for (vt2 p : placeables) {
                ((DrawTarget) scope).place(p, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Parent data the Row, Column and Box policies read (weight, fill, alignment, matchParentSize). */
    final class ParentData {
        public float weight;
        public boolean fill = true;
        public Object alignment;
        public boolean matchParentSize;

        public static ParentData of(Object parentData) {
            return parentData instanceof ParentData ? (ParentData) parentData : new ParentData();
        }
    }
}
