// Stand-in for an R8-merged Function1 lambda (obfuscated name); kind 4: collects a child's alignment lines (AlignmentLines.recalculate)
package rikka.shizuku;

import java.util.Map;

/**
 * The kind byte b is never read, so every instance collects a child's alignment lines whatever its
 * kind.
 */
public final class k1 implements hd1 {
    private final Object a;
    private final byte b;

    public k1(Object captured, byte kind) {
        a = captured;
        b = kind;
    }

    @Override
    public Object invoke(Object child) {
        LayoutPropertyTracker tracker = (LayoutPropertyTracker) a;
        me owner = (me) child;
        if (!owner.isPlaced()) return kotlin.Unit.INSTANCE;
        if (owner.a().isDirty()) owner.layoutChildren();
        for (Object e : owner.a().values.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            tracker.applyValue((ie) entry.getKey(), (Integer) entry.getValue(), owner.y());
        }
        for (nk2 c = owner.y().E; c != tracker.node.y(); c = c.E) {
            for (Object line : tracker.linesOf(c).keySet()) tracker.applyValue((ie) line, tracker.positionOf(c, (ie) line), c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
