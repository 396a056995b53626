// Layout node of the Compose UI stand-in: children, measure policy, modifier nodes, measure/place/draw/hit-test
package rikka.shizuku;

import android.graphics.Canvas;
import android.graphics.RectF;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LayoutNode extends Session {
    // forceRemeasure
    public void refresh() {
        invalidate();
    }

    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    private ArrayList<LayoutNode> incoming;
    /** MeasurePolicy of the node (Row/Column/Box policy, or any MeasurePolicy). */
    public Object measurePolicy;
    public yc2 modifier = vc2.a;
    public Object localMap;
    public int compositeKeyHash;
    /** Host view while attached. */
    public mc2 owner;
    /** Modifier nodes in chain order (outermost first), one per element. */
    public final ArrayList<xc2> nodes = new ArrayList<>();
    private final ArrayList<Object> elements = new ArrayList<>();
    private Stage outer = new Stage(this, null);
    private final UiMeasureScope scope = new UiMeasureScope(this);
    final UiPlacementScope placementScope = new UiPlacementScope(this);
    Object parentData;
    /** Position of the node in its parent's content box, and size, after layout. */
    public int x, y, width, height;
    public boolean placed;

    public LayoutNode() {
    }

    // ---- tree edits (NodeApplier) ----

    void beginChildren() {
        incoming = new ArrayList<>();
    }

    void appendChild(LayoutNode child) {
        if (incoming == null) {
            incoming = new ArrayList<>();
        }
        incoming.add(child);
    }

    void endChildren() {
        if (incoming == null) {
            return;
        }
        ArrayList<LayoutNode> next = incoming;
        incoming = null;
        for (LayoutNode old : children) {
            if (!next.contains(old)) {
                old.detach();
                old.parent = null;
            }
        }
        children.clear();
        children.addAll(next);
        for (LayoutNode child : next) {
            child.parent = this;
            if (owner != null && child.owner != owner) {
                child.attach(owner);
            }
        }
        invalidate();
    }

    void attach(mc2 host) {
        owner = host;
        G = host.density;
        for (xc2 n : nodes) {
            n.attach(this);
        }
        for (LayoutNode c : children) {
            c.attach(host);
        }
    }

    void detach() {
        for (LayoutNode c : children) {
            c.detach();
        }
        for (xc2 n : nodes) {
            n.detach();
        }
        owner = null;
    }

    public void invalidate() {
        if (owner != null) {
            owner.requestRelayout();
        }
    }

    public List<LayoutNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    // ---- setters (ComposeUiNode) ----

    public void setMeasurePolicy(Object policy) {
        if (measurePolicy != policy) {
            measurePolicy = policy;
            invalidate();
        }
    }

    public void setCompositionLocalMap(Object map) {
        localMap = map;
    }

    public void setCompositeKeyHash(int hash) {
        compositeKeyHash = hash;
    }

    /** Rebuilds the modifier node chain: a node is kept (and updated) when the element at the same position has the same class. */
    public void setModifier(yc2 m) {
        if (m == null) {
            m = vc2.a;
        }
        modifier = m;
        ArrayList<Object> newElements = new ArrayList<>();
        flatten(m, newElements);
        ArrayList<xc2> newNodes = new ArrayList<>();
        for (int i = 0; i < newElements.size(); i++) {
            Object el = newElements.get(i);
            xc2 reused = null;
            if (i < elements.size() && sameKind(elements.get(i), el) && i < nodes.size()) {
                reused = nodes.get(i);
                if (!elements.get(i).equals(el)) {
                    update(el, reused);
                }
            }
            newNodes.add(reused != null ? reused : create(el));
        }
        for (xc2 old : nodes) {
            if (!newNodes.contains(old)) {
                old.detach();
            }
        }
        elements.clear();
        elements.addAll(newElements);
        nodes.clear();
        nodes.addAll(newNodes);
        int agg = 0;
        for (int k = nodes.size() - 1; k >= 0; k--) {
            xc2 n = nodes.get(k);
            n.k = xc2.kindsOf(role(n));
            agg |= n.k;
            n.l = agg;
            n.m = k > 0 ? nodes.get(k - 1) : null;
            n.n = k + 1 < nodes.size() ? nodes.get(k + 1) : null;
        }
        if (owner != null) {
            for (xc2 n : nodes) {
                n.attach(this);
            }
        }
        rebuildStages();
        invalidate();
    }

    /** Whether the node of element a can be updated to element b. */
    private static boolean sameKind(Object a, Object b) {
        if (a.getClass() != b.getClass()) {
            return false;
        }
        return !(a instanceof UiModifiers.El) || ((UiModifiers.El) a).factory == ((UiModifiers.El) b).factory;
    }

    private static void flatten(yc2 m, List<Object> out) {
        if (m == null || m instanceof vc2) {
            return;
        }
        if (m instanceof gc0) {
            flatten(((gc0) m).outer, out);
            flatten(((gc0) m).inner, out);
            return;
        }
        out.add(m);
    }

    private static xc2 create(Object el) {
        if (el instanceof dd2) {
            return ((dd2) el).d();
        }
        if (el instanceof BaseConfigurable) {
            return ((BaseConfigurable) el).createConfig();
        }
        return new ElementHolder(el);
    }

    private static void update(Object el, xc2 node) {
        if (el instanceof dd2) {
            ((dd2) el).h(node);
        } else if (el instanceof BaseConfigurable) {
            ((BaseConfigurable) el).applyConfig((ModifierNodeBase) node);
        } else {
            ((ElementHolder) node).element = el;
        }
    }

    /** Node standing for an element that is not a node element (an old-style modifier such as a layout or draw modifier). */
    static final class ElementHolder extends xc2 {
        Object element;

        ElementHolder(Object element) {
            this.element = element;
        }
    }

    static Object role(xc2 n) {
        return n instanceof ElementHolder ? ((ElementHolder) n).element : n;
    }

    static boolean isLayout(Object o) {
        return o instanceof LayoutModifierNode || o instanceof py1 || o instanceof ny1;
    }

    private void rebuildStages() {
        ArrayList<Object> layouts = new ArrayList<>();
        ArrayList<ArrayList<xc2>> groups = new ArrayList<>();
        ArrayList<xc2> pending = new ArrayList<>();
        for (xc2 n : nodes) {
            Object r = role(n);
            pending.add(n);
            if (isLayout(r)) {
                layouts.add(r);
                groups.add(pending);
                pending = new ArrayList<>();
            }
        }
        Stage inner = new Stage(this, null);
        inner.attached.addAll(pending);
        Stage next = inner;
        for (int i = layouts.size() - 1; i >= 0; i--) {
            Stage s = new Stage(this, layouts.get(i));
            s.attached.addAll(groups.get(i));
            s.next = next;
            next = s;
        }
        outer = next;
        Object pd = null;
        for (int i = nodes.size() - 1; i >= 0; i--) {
            Object r = role(nodes.get(i));
            if (r instanceof lr2) {
                pd = ((lr2) r).f(G, pd);
            }
        }
        parentData = pd;
    }

    // ---- measure and place ----

    /** The measurable a parent's policy measures: the outermost layout stage. */
    public Stage measurable() {
        return outer;
    }

    public Object getParentData() {
        return parentData;
    }

    public UiMeasureScope measureScope() {
        return scope;
    }

    da2 measureInner(long constraints) {
        ArrayList<Stage> list = new ArrayList<>(children.size());
        for (LayoutNode c : children) {
            list.add(c.outer);
        }
        Object policy = measurePolicy;
        if (policy == null) {
            policy = MeasurePolicy.EMPTY;
        }
        return MeasurePolicy.measure(policy, scope, list, constraints);
    }

    /** Measures this node (a root) with the given constraints and places it at (0, 0). */
    public void layoutAsRoot(long constraints) {
        outer.measure(constraints);
        x = 0;
        y = 0;
        outer.place(0, 0);
    }

    /** One link of the measure chain: a layout modifier, or the node's own policy (layout == null). */
    public static final class Stage implements y92, IntSelector, MeasurableChild {
        final LayoutNode node;
        final Object layout;
        Stage next;
        final ArrayList<xc2> attached = new ArrayList<>();
        int width, height;
        /** Offset of this stage inside the stage (or node box) around it. */
        int offX, offY;
        da2 result;
        long constraints;
        final UiPlaceable placeable = new UiPlaceable(this);

        Stage(LayoutNode node, Object layout) {
            this.node = node;
            this.layout = layout;
        }

        @Override
        public UiPlaceable measure(long c) {
            constraints = c;
            da2 r;
            UiMeasureScope s = node.scope;
            if (layout == null) {
                r = node.measureInner(c);
            } else if (layout instanceof LayoutModifierNode) {
                r = ((LayoutModifierNode) layout).measure(s, next, c);
            } else if (layout instanceof py1) {
                r = ((py1) layout).e(s, next, c);
            } else {
                r = ((ny1) layout).e(s, next, c);
            }
            result = r;
            width = Constraints.constrainWidth(c, r.g());
            height = Constraints.constrainHeight(c, r.d());
            if (this == node.outer) {
                node.width = width;
                node.height = height;
            }
            placeable.setSize(width, height);
            long size = ((long) width << 32) | (height & 0xFFFFFFFFL);
            for (xc2 n : attached) {
                Object aware = role(n);
                if (aware instanceof ha2) {
                    ((ha2) aware).c(size);
                }
            }
            return placeable;
        }

        @Override
        public UiPlaceable e(long c) {
            return measure(c);
        }

        @Override
        public UiPlaceable measureTo(long c) {
            return measure(c);
        }

        @Override
        public UiPlaceable select(long c) {
            return measure(c);
        }

        public Object getParentData() {
            return node.parentData;
        }

        public LayoutNode getNode() {
            return node;
        }

        /** Places this stage at (px, py) of the box around it and runs its placement block. */
        void place(int px, int py) {
            if (this == node.outer) {
                node.x = px;
                node.y = py;
                node.placed = true;
            } else {
                offX = px;
                offY = py;
            }
            if (layout == null) {
                for (LayoutNode c : node.children) {
                    c.placed = false;
                }
            }
            if (result != null) {
                UiPlacementScope ps = node.placementScope;
                Object prev = ps.current;
                ps.current = this;
                try {
                    result.b();
                } finally {
                    ps.current = prev;
                }
            }
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }
    }

    // ---- geometry ----

    /** Top-left of the node's box in the host view's coordinates. */
    float[] origin() {
        if (parent == null) {
            return new float[]{x, y};
        }
        float[] p = parent.contentOrigin();
        p[0] += x;
        p[1] += y;
        return p;
    }

    /** Top-left of the innermost stage, where the children are placed. */
    float[] contentOrigin() {
        float[] o = origin();
        for (Stage s = outer.next; s != null; s = s.next) {
            o[0] += s.offX;
            o[1] += s.offY;
        }
        return o;
    }

    /** Bounds of a stage in the host view's coordinates. */
    RectF boundsOf(Stage target) {
        float[] o = origin();
        Stage t = outer;
        while (t != target && t.next != null) {
            t = t.next;
            o[0] += t.offX;
            o[1] += t.offY;
        }
        return new RectF(o[0], o[1], o[0] + t.width, o[1] + t.height);
    }

    /** Bounds of the whole node in the host view's coordinates. */
    public RectF bounds() {
        return boundsOf(outer);
    }

    /** Bounds of the stage a modifier node belongs to, in host view coordinates. */
    public RectF boundsOfNode(xc2 n) {
        Stage s = outer;
        while (s != null) {
            if (s.attached.contains(n)) {
                return boundsOf(s);
            }
            s = s.next;
        }
        return bounds();
    }

    // ---- drawing ----

    /** Draws the node unless it is an overlay: those the host draws after the root (drawNode). */
    public void draw(Canvas canvas) {
        if ((!placed && parent != null) || isOverlay()) {
            return;
        }
        drawNode(canvas);
    }

    void drawNode(Canvas canvas) {
        int save = canvas.save();
        canvas.translate(x, y);
        drawStage(outer, canvas);
        canvas.restoreToCount(save);
    }

    void drawStage(Stage s, Canvas canvas) {
        int save = canvas.save();
        if (s != outer) {
            canvas.translate(s.offX, s.offY);
        }
        UiDrawScope ds = new UiDrawScope(this, s, canvas);
        ds.drawChain(0);
        canvas.restoreToCount(save);
    }

    /** Draws what is inside a stage: the next stage, or the children for the innermost one. */
    void drawInside(Stage s, Canvas canvas) {
        if (s.next != null) {
            drawStage(s.next, canvas);
        } else {
            for (LayoutNode c : new ArrayList<>(children)) {
                c.draw(canvas);
            }
        }
    }

    // ---- queries ----

    /** A dialog, sheet or menu (see UiOverlay): drawn over the root, free of its ancestors' clips, and modal for input. */
    public boolean isOverlay() {
        return find(UiOverlay.class) != null;
    }

    /** The placed overlays under this node, in tree order. */
    void overlays(List<LayoutNode> out) {
        for (LayoutNode c : children) {
            if (c.placed) {
                if (c.isOverlay()) {
                    out.add(c);
                }
                c.overlays(out);
            }
        }
    }

    /** Finds the first modifier node of a type in this node's chain. */
    public <T> T find(Class<T> type) {
        for (xc2 n : nodes) {
            Object r = role(n);
            if (type.isInstance(r)) {
                return type.cast(r);
            }
        }
        return null;
    }

    public <T> List<T> findAll(Class<T> type) {
        ArrayList<T> out = new ArrayList<>();
        for (xc2 n : nodes) {
            Object r = role(n);
            if (type.isInstance(r)) {
                out.add(type.cast(r));
            }
        }
        return out;
    }

    Stage stageOf(xc2 n) {
        for (Stage s = outer; s != null; s = s.next) {
            if (s.attached.contains(n)) {
                return s;
            }
        }
        return outer;
    }

    // ---- hit testing ----

    @Override
    public void A(long position, ii1 result, int pointerType, boolean isInLayer) {
        float px = Float.intBitsToFloat((int) (position >> 32));
        float py = Float.intBitsToFloat((int) position);
        hit(px, py, result);
    }

    private void hit(float px, float py, ii1 result) {
        if (!placed && parent != null) {
            return;
        }
        for (xc2 n : nodes) {
            if ((n.k & 16) != 0 && boundsOfNode(n).contains(px, py)) {
                result.add(n);
            }
        }
        for (LayoutNode c : children) {
            c.hit(px, py, result);
        }
    }
}
