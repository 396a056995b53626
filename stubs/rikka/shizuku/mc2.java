// Stand-in for the Compose host view (ComposeView/AndroidComposeView, obfuscated name): runs a composition over a layout-node tree, lays it out, draws it, dispatches taps, and lists its texts and controls
package rikka.shizuku;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Hosts a composition over a LayoutNode tree, and measures, draws and routes touches itself.
 * Unlike Compose's host, it also runs taps and drags directly on clickable and scroll nodes. It
 * also lists on-screen texts and controls for clickText, which Compose has no counterpart for.
 */
public class mc2 extends ParentHost implements NodeApplier {
    public final LayoutNode root = new LayoutNode();
    UiDensity density;
    private CompositionHost composition;
    private float downX;
    private float downY;
    private float lastY;
    private float lastX;
    private boolean dragging;
    private final int touchSlop;

    public mc2(Context context) {
        super(context);
        setWillNotDraw(false);
        density = UiDensity.of(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        root.attach(this);
    }

    // ---- composition ----

    /** Sets the composable content (a Function2(composer, Integer)), provided with the platform CompositionLocals. */
    public void setContent(Object content) {
        if (composition == null) {
            composition = new CompositionHost(root, this, this::requestRelayout);
        }
        final sy2[] locals = platformLocals();
        kotlin.jvm.functions.Function2<Object, Object, Object> inner = (c, changed) -> Fn.invoke2(content, c, changed);
        kotlin.jvm.functions.Function2<Object, Object, Object> wrapped = (c, changed) -> {
            vf0.b(locals, inner, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        composition.setContent(wrapped);
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** As a ComposeView's default strategy: the composition ends when the view leaves its window (its activity is destroyed). */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /**
     * Only these locals are provided, while Compose's host view also provides others, such as
     * LocalSavedStateRegistryOwner and LocalClipboardManager.
     */
    sy2[] platformLocals() {
        final Context context = getContext();
        ArrayList<sy2> out = new ArrayList<>();
        out.add(dh.b.provides(context));
        out.add(dh.a.provides(context.getResources().getConfiguration()));
        out.add(dh.f.provides(this));
        Object owner = findOwner(context);
        if (owner != null) {
            out.add(dh.d.provides(owner));
        }
        out.add(cg0.h.provides(density));
        out.add(cg0.n.provides(root.layoutDirection));
        out.add(cg0.s.provides(new UriOpener(context)));
        out.add(cg0.t.provides(new ViewConfigurationWrapper(ViewConfiguration.get(context))));
        return out.toArray(new sy2[0]);
    }

    /**
     * Compose takes the lifecycle owner from the view tree; this walks the context chain instead,
     * and LocalLifecycleOwner is left unprovided when none is found.
     */
    private static Object findOwner(Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof androidx.lifecycle.LifecycleOwner) {
                return context;
            }
            if (context instanceof Activity) {
                return context instanceof androidx.lifecycle.LifecycleOwner ? context : null;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** LocalUriHandler: opens a URI with an ACTION_VIEW intent. */
    static final class UriOpener implements zk {
        final Context context;

        UriOpener(Context context) {
            this.context = context;
        }

        @Override
        public void a(String uri) {
            // Adds FLAG_ACTIVITY_NEW_TASK for a context that is not an activity, which Compose's
            // AndroidUriHandler does not do.
            android.content.Intent i = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
            if (!(context instanceof Activity)) {
                i.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(i);
        }
    }

    // ---- NodeApplier ----

    @Override
    public void beginChildren(Object parent) {
        ((LayoutNode) parent).beginChildren();
    }

    @Override
    public void appendChild(Object parent, Object child) {
        ((LayoutNode) parent).appendChild((LayoutNode) child);
    }

    @Override
    public void endChildren(Object parent) {
        ((LayoutNode) parent).endChildren();
    }

    // ---- layout and drawing ----

    void requestRelayout() {
        requestLayout();
        invalidate();
    }

    private static int[] bounds(int spec) {
        int size = MeasureSpec.getSize(spec);
        switch (MeasureSpec.getMode(spec)) {
            case MeasureSpec.EXACTLY:
                return new int[]{size, size};
            case MeasureSpec.AT_MOST:
                return new int[]{0, size};
            default:
                return new int[]{0, Constraints.INFINITY};
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int[] w = bounds(widthMeasureSpec);
        int[] h = bounds(heightMeasureSpec);
        root.layoutAsRoot(Constraints.of(w[0], w[1], h[0], h[1]));
        setMeasuredDimension(root.width, root.height);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (root.width != right - left || root.height != bottom - top) {
            root.layoutAsRoot(Constraints.fixed(right - left, bottom - top));
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        root.draw(canvas);
        for (LayoutNode o : overlays()) {
            int save = canvas.save();
            float[] p = o.parent.contentOrigin();
            canvas.translate(p[0], p[1]);
            o.drawNode(canvas);
            canvas.restoreToCount(save);
        }
        super.dispatchDraw(canvas);
    }

    private List<LayoutNode> overlays() {
        List<LayoutNode> out = new ArrayList<>();
        root.overlays(out);
        return out;
    }

    /** Where input goes: the last overlay (modal, nothing beneath it gets input), else the root. */
    private LayoutNode top() {
        List<LayoutNode> o = overlays();
        return o.isEmpty() ? root : o.get(o.size() - 1);
    }

    // ---- input ----

    /** Pointer-input nodes hit by the current gesture, outermost first. */
    private ii1 gesture;
    private long lastUptime;
    private float lastPx;
    private float lastPy;
    private boolean lastPressed;

    /** Sends the event to the pointer-input nodes of the gesture: Initial outer to inner, Main inner to outer, Final outer to inner. */
    private void dispatchPointer(MotionEvent e, int type, boolean pressed) {
        if (gesture == null || gesture.i.b == 0) {
            return;
        }
        long uptime = e.getEventTime();
        for (gv2 pass : gv2.values()) {
            int n = gesture.i.b;
            for (int k = 0; k < n; k++) {
                xc2 node = gesture.i.get(pass == gv2.Main ? n - 1 - k : k);
                if (node.layoutNode == null) {
                    continue;
                }
                RectF b = node.layoutNode.boundsOfNode(node);
                long pos = Offset.pack(e.getX() - b.left, e.getY() - b.top);
                long prev = Offset.pack(lastPx - b.left, lastPy - b.top);
                // Only the first pointer of the event is sent, whereas Compose builds a change for
                // each pointer in the event.
                PointerChange change = new InputChange(e.getPointerId(0), uptime, pos, pressed, e.getPressure(), lastUptime, prev, lastPressed,
                    false, 1, 0L, 1f, pos);
                PointerEventBatch batch = new PointerEventBatch(java.util.Collections.singletonList(change), e);
                batch.f = type;
                long size = ((long) Math.round(b.width()) << 32) | (Math.round(b.height()) & 0xFFFFFFFFL);
                Object r = LayoutNode.role(node);
                if (r instanceof pv2) {
                    ((pv2) r).q(batch, pass, size);
                } else if (r instanceof ov2) {
                    ((ov2) r).q(batch, pass, size);
                }
            }
        }
        lastUptime = uptime;
        lastPx = e.getX();
        lastPy = e.getY();
        lastPressed = pressed;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        float x = e.getX();
        float y = e.getY();
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                gesture = new ii1();
                top().A(Offset.pack(x, y), gesture, 1, false);
                lastUptime = e.getEventTime();
                lastPx = x;
                lastPy = y;
                lastPressed = false;
                dispatchPointer(e, 1, true);
                break;
            case MotionEvent.ACTION_MOVE:
                dispatchPointer(e, 3, true);
                break;
            case MotionEvent.ACTION_UP:
                dispatchPointer(e, 2, false);
                break;
            case MotionEvent.ACTION_CANCEL:
                if (gesture != null) {
                    for (xc2 node : gesture.i.nodes) {
                        node.a();
                    }
                }
                break;
            default:
                break;
        }
        // Besides the pointer passes above, taps and drags are also handled directly here on
        // clickable and scroll nodes; Compose delivers clicks and scrolls only through pointer
        // input.
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = x;
                downY = y;
                lastX = x;
                lastY = y;
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.hypot(x - downX, y - downY) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    scrollAt(downX, downY, lastX - x, lastY - y);
                }
                lastX = x;
                lastY = y;
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    tap(x, y);
                }
                dragging = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                return true;
            default:
                return true;
        }
    }

    /** Clicks the topmost enabled clickable under (x, y); returns whether one ran. */
    public boolean tap(float x, float y) {
        UiModifiers.Clickable c = clickableAt(top(), x, y);
        return c != null && c.performClick();
    }

    private UiModifiers.Clickable clickableAt(LayoutNode n, float x, float y) {
        if (!n.placed && n != root) {
            return null;
        }
        for (int k = n.children.size() - 1; k >= 0; k--) {
            UiModifiers.Clickable c = clickableAt(n.children.get(k), x, y);
            if (c != null) {
                return c;
            }
        }
        for (int k = n.nodes.size() - 1; k >= 0; k--) {
            xc2 m = n.nodes.get(k);
            Object r = LayoutNode.role(m);
            if (r instanceof UiModifiers.Clickable && ((UiModifiers.Clickable) r).isEnabled() && n.boundsOfNode(m).contains(x, y)) {
                return (UiModifiers.Clickable) r;
            }
        }
        return null;
    }

    /** Scrolls the innermost scroll container under (x, y) by (dx, dy) pixels. */
    private void scrollAt(float x, float y, float dx, float dy) {
        List<UiModifiers.ScrollNode> hits = new ArrayList<>();
        collectScrolls(top(), x, y, hits);
        for (int k = hits.size() - 1; k >= 0; k--) {
            UiModifiers.ScrollNode s = hits.get(k);
            if (!s.enabled()) {
                continue;
            }
            float delta = s.vertical() ? dy : dx;
            if (s.state().scrollBy(delta) != 0f) {
                requestRelayout();
                return;
            }
        }
    }

    private void collectScrolls(LayoutNode n, float x, float y, List<UiModifiers.ScrollNode> out) {
        if (!n.placed && n != root) {
            return;
        }
        for (xc2 m : n.nodes) {
            Object r = LayoutNode.role(m);
            if (r instanceof UiModifiers.ScrollNode && n.boundsOfNode(m).contains(x, y)) {
                out.add((UiModifiers.ScrollNode) r);
            }
        }
        for (LayoutNode c : n.children) {
            collectScrolls(c, x, y, out);
        }
    }

    // ---- what is on screen ----

    /** One text or control on screen. */
    public static final class Entry {
        public final String text;
        public final RectF bounds;
        public final boolean clickable;
        final LayoutNode node;

        Entry(String text, RectF bounds, boolean clickable, LayoutNode node) {
            this.text = text;
            this.bounds = bounds;
            this.clickable = clickable;
            this.node = node;
        }

        @Override
        public String toString() {
            return (clickable ? "[button] " : "") + text + " " + bounds.toShortString();
        }
    }

    /** Texts and clickable controls in drawing order (overlays last); a text inside a clickable control is reported clickable. */
    public List<Entry> entries() {
        List<Entry> out = new ArrayList<>();
        collect(root, false, out);
        for (LayoutNode o : overlays()) {
            collect(o, false, out);
        }
        return out;
    }

    private static String semanticText(LayoutNode n) {
        for (UiModifiers.SemanticsNode s : n.findAll(UiModifiers.SemanticsNode.class)) {
            Map<String, Object> cfg = s.config();
            Object t = cfg.get("text");
            if (t == null) {
                t = cfg.get("contentDescription");
            }
            if (t != null) {
                return t.toString();
            }
        }
        return null;
    }

    static UiModifiers.Clickable clickableOf(LayoutNode n) {
        for (xc2 m : n.nodes) {
            Object r = LayoutNode.role(m);
            if (r instanceof UiModifiers.Clickable) {
                return (UiModifiers.Clickable) r;
            }
        }
        return null;
    }

    private void collect(LayoutNode n, boolean insideClickable, List<Entry> out) {
        if (!n.placed && n != root) {
            return;
        }
        UiModifiers.Clickable c = clickableOf(n);
        boolean clickable = insideClickable || (c != null && c.isEnabled());
        UiText.TextNode t = n.find(UiText.TextNode.class);
        String text = t != null && t.getText() != null ? t.getText().toString() : semanticText(n);
        if (text == null && c != null && c.label() != null) {
            text = c.label();
        }
        if (text != null || (c != null && !insideClickable)) {
            out.add(new Entry(text == null ? "" : text, n.bounds(), clickable, n));
        }
        for (LayoutNode child : n.children) {
            if (!child.isOverlay()) {
                collect(child, clickable, out);
            }
        }
    }

    /** Clicks the control holding the first text equal to text (or, failing that, containing it), tappable ones first, in the last overlay, else on the screen. */
    public boolean clickText(String text) {
        List<Entry> all = new ArrayList<>();
        collect(top(), false, all);
        Entry hit = null;
        // an equal text before a containing one, and a tappable one before one that is not
        for (int pass = 0; pass < 4 && hit == null; pass++) {
            for (Entry e : all) {
                if ((pass < 2 ? e.text.equals(text) : e.text.contains(text)) && (e.clickable || pass % 2 == 1)) {
                    hit = e;
                    break;
                }
            }
        }
        if (hit == null) {
            return false;
        }
        for (LayoutNode n = hit.node; n != null; n = n.parent) {
            UiModifiers.Clickable c = clickableOf(n);
            if (c != null && c.isEnabled()) {
                return c.performClick();
            }
        }
        return false;
    }
}
