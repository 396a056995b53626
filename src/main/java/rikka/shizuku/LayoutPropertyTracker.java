/*
 * Keeps dirty flags and a map from layout keys to integer positions for one me node. applyValue
 * moves a position up a chain of nk2 objects and stores or merges it into values. recalculate
 * rebuilds that map, onChanged pushes dirty state upward, and refreshValues settles parentNode
 * from the flags of related trackers. kind 0 reads positions from each nk2 directly; any other
 * kind goes through its a1() result.
 */
package rikka.shizuku;

import java.util.HashMap;
import java.util.Map;

public final class LayoutPropertyTracker {

    public final me node;
    public final byte kind;

    public boolean measureDirty;
    public boolean sizeDirty;
    public boolean positionDirty;
    public boolean childDirty;
    public boolean parentDirty;
    public me parentNode;
    public final HashMap values;
    public boolean valid;

    public LayoutPropertyTracker(me node, byte kind) {
        this.kind = kind;
        this.node = node;
        this.valid = true;
        this.values = new HashMap();
    }

    // Walks up the coordinator chain, translating the position until the node's own coordinator is reached.
    public final void applyValue(ie layoutValue, int fallback, nk2 parent) {
        float start = fallback;
        // The fallback is packed into both 32-bit halves as float bits, so either axis reads back
        // the same number; fallback 3 puts the bits of 3.0f in each half.
        long myV = (long) Float.floatToRawIntBits(start) << 32 | Float.floatToRawIntBits(start) & 0xFFFFFFFFL;
        for (;;) {
            // kind 0 applies the a0 layer's matrix through w92.b unless its A flag is set, then
            // combines N via ok0.K. Any other kind combines the a1().D offset through zl2.e.
            switch (this.kind) {
                case 0 -> {
                    aq2 layer = parent.a0;
                    if (layer != null) {
                        gg1 layerImpl = (gg1) layer;
                        float[] matrix = layerImpl.b();
                        if (!layerImpl.A) {
                            myV = w92.b(myV, matrix);
                        }
                    }
                    myV = ok0.K(myV, parent.N);
                }
                default -> {
                    long offset = parent.a1().D;
                    long x = Float.floatToRawIntBits((int) (offset >> 32));
                    myV = zl2.e(Float.floatToRawIntBits((int) (offset & 0xFFFFFFFFL)) & 0xFFFFFFFFL | x << 32, myV);
                }
            }
            // parent advances to E before the check, so the object matching node.y() under uf0.f
            // ends the loop without its own transform being applied.
            parent = parent.E;
            if (uf0.f(parent, this.node.y())) {
                break;
            }
            // When an intermediate object reports its own position for this key, that position
            // replaces the accumulated value in both halves, and later steps transform from there.
            if (linesOf(parent).containsKey(layoutValue)) {
                float position = positionOf(parent, layoutValue);
                myV = (long) Float.floatToRawIntBits(position) << 32 | Float.floatToRawIntBits(position) & 0xFFFFFFFFL;
            }
        }

        // ek1 keys read the low half and other keys read the high half; the float is then rounded
        // to the nearest int.
        int value = Math.round(layoutValue instanceof ek1 ? Float.intBitsToFloat((int) (myV & 0xFFFFFFFFL)) : Float.intBitsToFloat((int) (myV >> 32)));
        HashMap hashMap = this.values;
        // For a key already in values, layoutValue.a is invoked with the previous and new numbers,
        // and its result is stored instead of the new one.
        if (hashMap.containsKey(layoutValue)) {
            int previous = ((Number) t82.Y(layoutValue, hashMap)).intValue();
            ek1 line = le.a;
            value = ((Number) layoutValue.a.invoke(previous, value)).intValue();
        }
        hashMap.put(layoutValue, value);
    }

    /**
     * kind 0 reads I0().a() from the given object; other kinds call a1() first, the same split
     * that positionOf and applyValue use.
     */
    public final Map linesOf(nk2 params) {
        switch (this.kind) {
            case 0 -> { return params.I0().a(); }
            default -> { return params.a1().I0().a(); }
        }
    }

    public final int positionOf(nk2 params, ie key) {
        switch (this.kind) {
            case 0 -> { return params.h0(key); }
            default -> { return params.a1().h0(key); }
        }
    }

    /**
     * sizeDirty is not part of this check, so a tracker with only sizeDirty set counts as clean
     * here.
     */
    public final boolean isDirty() {
        return measureDirty || positionDirty || childDirty || parentDirty;
    }

    /**
     * refreshValues runs first, so the answer reflects parentNode after it is settled.
     */
    public final boolean hasParentNode() {
        refreshValues();
        return parentNode != null;
    }

    public final void onChanged() {
        valid = true;
        me target = node;
        me parent = target.F();
        if (parent == null) {
            return;
        }
        // measureDirty calls Y on the F() node. positionDirty or sizeDirty calls requestLayout
        // there only when measureDirty is false.
        if (measureDirty) {
            parent.Y();
        } else if (positionDirty || sizeDirty) {
            parent.requestLayout();
        }
        if (childDirty) {
            target.Y();
        }
        if (parentDirty) {
            target.requestLayout();
        }
        // The same steps repeat up the chain through each F() node's tracker, stopping where F()
        // returns null.
        parent.a().onChanged();
    }

    /**
     * values is cleared before node.e0 runs with a k1 over this tracker. The entries from
     * linesOf(node.y()) are then added on top, replacing any same key, and valid ends false.
     */
    public final void recalculate() {
        values.clear();
        node.e0(new k1(this, (byte) 4));
        Map values = linesOf(node.y());
        this.values.putAll(values);
        valid = false;
    }

    /**
     * A dirty tracker sets parentNode to its own node. A clean one follows the steps below, and
     * each early return leaves parentNode unchanged.
     */
    public final void refreshValues() {
        boolean dirty = isDirty();
        me target = node;
        if (!dirty) {
            me parent = target.F();
            if (parent == null) {
                return;
            }
            // The tracker of node.F() supplies its parentNode, which is adopted if that node's
            // tracker is dirty.
            target = parent.a().parentNode;
            if (target == null || !target.a().isDirty()) {
                me parentNode = this.parentNode;
                // With no current parentNode, or a dirty one, parentNode is left as is.
                if (parentNode == null || parentNode.a().isDirty()) {
                    return;
                }
                // The tracker above the current parentNode is refreshed first, so the parentNode
                // read from it next is current; if either lookup gives null, parentNode becomes
                // null.
                me parent11 = parentNode.F();
                if (parent11 != null) {
                    LayoutPropertyTracker tracker = parent11.a();
                    if (tracker != null) {
                        tracker.refreshValues();
                    }
                }
                me parent22 = parentNode.F();
                if (parent22 != null) {
                    LayoutPropertyTracker tracker = parent22.a();
                    if (tracker != null) {
                        target = tracker.parentNode;
                    } else {
                        target = null;
                    }
                } else {
                    target = null;
                }
            }
        }
        parentNode = target;
    }
}
