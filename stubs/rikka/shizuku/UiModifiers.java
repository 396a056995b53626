// Modifier elements and nodes of the Compose UI stand-in: size, fill, padding, background, border, graphics layer/clip, click, toggle, semantics, draw, weight, align, layout, scroll
package rikka.shizuku;

import android.graphics.Canvas;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UiModifiers {
    private UiModifiers() {
    }

    /** Makes a node for an element. */
    public interface Factory {
        Node create();
    }

    /** A modifier node whose parameters are the element's argument array. */
    public abstract static class Node extends ModifierNodeBase {
        protected Object[] args;

        protected void update(Object[] a) {
            args = a;
        }

        protected final float f(int k) {
            return ((Number) args[k]).floatValue();
        }

        protected final boolean z(int k) {
            return (Boolean) args[k];
        }
    }

    /** The element of every stand-in modifier: a node factory and the arguments. */
    public static class El extends dd2 {
        final Factory factory;
        final Object[] args;

        public El(Factory factory, Object... args) {
            this.factory = factory;
            this.args = args;
        }

        @Override
        public xc2 d() {
            Node n = factory.create();
            n.update(args);
            return n;
        }

        @Override
        public void h(xc2 node) {
            ((Node) node).update(args);
            node.invalidate();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof El && ((El) o).factory == factory && Arrays.equals(((El) o).args, args);
        }

        @Override
        public int hashCode() {
            return factory.hashCode() * 31 + Arrays.hashCode(args);
        }
    }

    /** Appends an element to a modifier (Modifier.then). */
    public static AnyModifier then(yc2 m, Factory f, Object... args) {
        return AnyModifier.of(m, new El(f, args));
    }

    static int px(jr0 d, float dp) {
        return Float.isNaN(dp) ? -1 : Math.max(0, d.W(dp));
    }

    // ---- size ----

    /** args: minWidth, maxWidth, minHeight, maxHeight (dp, NaN = unset), enforceIncoming */
    public static final class SizeNode extends Node implements LayoutModifierNode {
        @Override
        public MeasureResult measure(SessionFactory scope, IntSelector m, long c) {
            int minW = px(scope, f(0));
            int maxW = px(scope, f(1));
            int minH = px(scope, f(2));
            int maxH = px(scope, f(3));
            boolean enforce = z(4);
            int cMinW = Constraints.minWidth(c);
            int cMaxW = Constraints.maxWidth(c);
            int cMinH = Constraints.minHeight(c);
            int cMaxH = Constraints.maxHeight(c);
            int tMaxW = maxW >= 0 ? maxW : Constraints.INFINITY;
            int tMinW = minW >= 0 ? Math.min(minW, tMaxW) : 0;
            int tMaxH = maxH >= 0 ? maxH : Constraints.INFINITY;
            int tMinH = minH >= 0 ? Math.min(minH, tMaxH) : 0;
            long child;
            if (enforce) {
                int a = minW >= 0 || maxW >= 0 ? clamp(tMinW, cMinW, cMaxW) : cMinW;
                int b = maxW >= 0 ? clamp(tMaxW, cMinW, cMaxW) : cMaxW;
                int e = minH >= 0 || maxH >= 0 ? clamp(tMinH, cMinH, cMaxH) : cMinH;
                int g = maxH >= 0 ? clamp(tMaxH, cMinH, cMaxH) : cMaxH;
                child = Constraints.of(a, Math.max(a, b), e, Math.max(e, g));
            } else {
                // Without enforceIncoming, a set maximum with an unset minimum gives the child a
                // minimum of 0 here, whereas Compose keeps the incoming minimum capped at that
                // maximum. An unset maximum is also not raised to a set minimum as it is in
                // Compose, so a minWidth of 100 dp under an incoming maximum of 50 px passes a
                // minimum above the maximum.
                child = Constraints.of(minW >= 0 || maxW >= 0 ? tMinW : cMinW, maxW >= 0 ? tMaxW : cMaxW,
                    minH >= 0 || maxH >= 0 ? tMinH : cMinH, maxH >= 0 ? tMaxH : cMaxH);
            }
            Placeable p = m.measureTo(child);
            return scope.layout(p.width, p.height, null, new PlaceAt(p, 0, 0));
        }
    }

    static int clamp(int v, int min, int max) {
        return Math.max(min, Math.min(v, max));
    }

    public static final Factory SIZE = SizeNode::new;

    /** A node with no behaviour of its own (elements whose effect the stand-in has no system for: focus requesters, indications). */
    public static final class PlainNode extends Node {
    }

    public static final Factory PLAIN = PlainNode::new;

    /** args: minWidth, minHeight (dp, NaN = unset): applied only where the incoming minimum is 0 (defaultMinSize) */
    public static final class MinSizeNode extends Node implements LayoutModifierNode {
        @Override
        public MeasureResult measure(SessionFactory scope, IntSelector m, long c) {
            int minW = Constraints.minWidth(c);
            int minH = Constraints.minHeight(c);
            int maxW = Constraints.maxWidth(c);
            int maxH = Constraints.maxHeight(c);
            if (minW == 0 && !Float.isNaN(f(0))) {
                minW = Math.min(scope.W(f(0)), maxW);
            }
            if (minH == 0 && !Float.isNaN(f(1))) {
                minH = Math.min(scope.W(f(1)), maxH);
            }
            Placeable p = m.measureTo(Constraints.of(minW, maxW, minH, maxH));
            return scope.layout(p.width, p.height, null, new PlaceAt(p, 0, 0));
        }
    }

    public static final Factory MIN_SIZE = MinSizeNode::new;

    /** Placement block placing one placeable at (x, y), mirrored for right-to-left. */
    public static final class PlaceAt implements hd1 {
        final vt2 p;
        final int x;
        final int y;

        public PlaceAt(vt2 p, int x, int y) {
            this.p = p;
            this.x = x;
            this.y = y;
        }

        @Override
        public Object invoke(Object scope) {
            ((DrawTarget) scope).placeRelative(p, x, y);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** args: direction (0 width, 1 height, 2 both), fraction */
    public static final class FillNode extends Node implements LayoutModifierNode {
        @Override
        public MeasureResult measure(SessionFactory scope, IntSelector m, long c) {
            int dir = (Integer) args[0];
            float fraction = f(1);
            int minW = Constraints.minWidth(c);
            int maxW = Constraints.maxWidth(c);
            int minH = Constraints.minHeight(c);
            int maxH = Constraints.maxHeight(c);
            if (dir != 1 && maxW != Constraints.INFINITY) {
                int w = clamp(Math.round(maxW * fraction), minW, maxW);
                minW = w;
                maxW = w;
            }
            if (dir != 0 && maxH != Constraints.INFINITY) {
                int h = clamp(Math.round(maxH * fraction), minH, maxH);
                minH = h;
                maxH = h;
            }
            Placeable p = m.measureTo(Constraints.of(minW, maxW, minH, maxH));
            return scope.layout(p.width, p.height, null, new PlaceAt(p, 0, 0));
        }
    }

    public static final Factory FILL = FillNode::new;

    // ---- padding ----

    /** args: start, top, end, bottom (dp) */
    public static final class PaddingNode extends Node implements LayoutModifierNode {
        @Override
        public MeasureResult measure(SessionFactory scope, IntSelector m, long c) {
            int s = scope.W(f(0));
            int t = scope.W(f(1));
            int e = scope.W(f(2));
            int b = scope.W(f(3));
            Placeable p = m.measureTo(Constraints.offset(c, -(s + e), -(t + b)));
            int w = Constraints.constrainWidth(c, p.width + s + e);
            int h = Constraints.constrainHeight(c, p.height + t + b);
            return scope.layout(w, h, null, new PlaceAt(p, s, t));
        }
    }

    public static final Factory PADDING = PaddingNode::new;

    /** args: PaddingValues (InsetValues) */
    public static final class PaddingValuesNode extends Node implements LayoutModifierNode {
        @Override
        public MeasureResult measure(SessionFactory scope, IntSelector m, long c) {
            InsetValues v = (InsetValues) args[0];
            Density ld = Density.of(scope.getLayoutDirection());
            boolean rtl = scope.getLayoutDirection() == ey1.Rtl;
            int s = scope.W(rtl ? v.getRight(ld) : v.getLeft(ld));
            int t = scope.W(v.getTop());
            int e = scope.W(rtl ? v.getLeft(ld) : v.getRight(ld));
            int b = scope.W(v.getBottom());
            Placeable p = m.measureTo(Constraints.offset(c, -(s + e), -(t + b)));
            int w = Constraints.constrainWidth(c, p.width + s + e);
            int h = Constraints.constrainHeight(c, p.height + t + b);
            return scope.layout(w, h, null, new PlaceAt(p, s, t));
        }
    }

    public static final Factory PADDING_VALUES = PaddingValuesNode::new;

    // ---- drawing ----

    /** args: color (Long) or Brush, shape, alpha */
    public static final class BackgroundNode extends Node implements DrawModifierNode {
        @Override
        public void draw(UiDrawScope s) {
            Object brush = args[0];
            if (!(brush instanceof Long) || fb0.isSpecified((Long) brush)) {
                s.fillShape((ng3) args[1], brush, f(2));
            }
            s.drawContent();
        }
    }

    public static final Factory BACKGROUND = BackgroundNode::new;

    /** args: width (dp), color (Long) or Brush, shape */
    public static final class BorderNode extends Node implements DrawModifierNode {
        @Override
        public void draw(UiDrawScope s) {
            s.drawContent();
            float w = f(0) == 0f ? 1f : s.toPx(f(0));
            s.strokeShape((ng3) args[2], w, args[1], 1f);
        }
    }

    public static final Factory BORDER = BorderNode::new;

    /** args: scaleX, scaleY, alpha, translationX, translationY, rotationZ, shape, clip */
    public static final class LayerNode extends Node implements DrawModifierNode {
        @Override
        public void draw(UiDrawScope s) {
            Canvas canvas = s.canvas;
            int save = canvas.save();
            float w = s.getWidth();
            float h = s.getHeight();
            canvas.translate(f(3), f(4));
            if (f(0) != 1f || f(1) != 1f || f(5) != 0f) {
                canvas.rotate(f(5), w / 2f, h / 2f);
                canvas.scale(f(0), f(1), w / 2f, h / 2f);
            }
            if (z(7)) {
                s.clipShape((ng3) args[6]);
            }
            float alpha = f(2);
            if (alpha <= 0f) {
                canvas.restoreToCount(save);
                return;
            }
            if (alpha < 1f) {
                canvas.saveLayerAlpha(0f, 0f, Math.max(1f, w), Math.max(1f, h), Math.round(alpha * 255f));
            }
            s.drawContent();
            canvas.restoreToCount(save);
        }
    }

    public static final Factory LAYER = LayerNode::new;

    /** args: draw lambda (receives the draw scope), drawsContent: whether the lambda draws the content itself */
    public static final class DrawLambdaNode extends Node implements DrawModifierNode {
        @Override
        public void draw(UiDrawScope s) {
            int before = s.contentDrawn;
            // When the lambda skips drawContent, the content is still drawn after it, whereas
            // Compose's drawWithContent then draws no content; draw always passes false for
            // drawsContent.
            Fn.invoke1(args[0], s);
            if (!z(1) && s.contentDrawn == before) {
                s.drawContent();
            }
        }
    }

    public static final Factory DRAW = DrawLambdaNode::new;

    // ---- input and semantics ----

    /** A node that reacts to a tap. */
    public interface Clickable {
        boolean isEnabled();

        /** Performs the click; returns whether it ran. */
        boolean performClick();

        String label();
    }

    /** args: enabled, onClickLabel, role, onClick, onLongClick */
    public static final class ClickableNode extends Node implements Clickable {
        @Override
        public boolean isEnabled() {
            return z(0);
        }

        @Override
        public boolean performClick() {
            // The role argument is never read here, whereas Compose's clickable sets it as the
            // semantics role.
            if (!z(0) || args[3] == null) {
                return false;
            }
            Fn.invoke0(args[3]);
            return true;
        }

        public boolean performLongClick() {
            if (!z(0) || args[4] == null) {
                return false;
            }
            Fn.invoke0(args[4]);
            return true;
        }

        @Override
        public String label() {
            return args[1] == null ? null : args[1].toString();
        }
    }

    public static final Factory CLICKABLE = ClickableNode::new;

    /** args: value, enabled, role, onValueChange (Function1 of Boolean) */
    public static final class ToggleableNode extends Node implements Clickable {
        public boolean isOn() {
            return z(0);
        }

        @Override
        public boolean isEnabled() {
            return z(1);
        }

        @Override
        public boolean performClick() {
            if (!z(1) || args[3] == null) {
                return false;
            }
            Fn.invoke1(args[3], !z(0));
            return true;
        }

        /** What the screen lists for a toggle with no text of its own: its role and state, e.g. "Switch on". */
        @Override
        public String label() {
            return args[2] == null ? null : args[2] + (z(0) ? " on" : " off");
        }
    }

    public static final Factory TOGGLEABLE = ToggleableNode::new;

    /** args: mergeDescendants, properties (Function1 of the receiver) */
    public static final class SemanticsNode extends Node {
        public boolean mergeDescendants() {
            return z(0);
        }

        /** Runs the properties block into a fresh configuration. */
        public Map<String, Object> config() {
            SemanticsReceiver r = new ResultCallback();
            if (args[1] != null) {
                Fn.invoke1(args[1], r);
            }
            return r.values;
        }
    }

    public static final Factory SEMANTICS = SemanticsNode::new;

    /** Receiver of a semantics block: the properties it sets, by name (contentDescription, text, role, onClick, toggleableState...). */
    public static class SemanticsReceiver implements md3 {
        public void a(ld3 key, Object value) {
            set(key.a, value);
        }

        public final Map<String, Object> values = new LinkedHashMap<>();

        public void set(String key, Object value) {
            values.put(key, value);
        }

        public void setContentDescription(String description) {
            values.put("contentDescription", description);
        }

        public void setText(CharSequence text) {
            values.put("text", text);
        }

        public void setRole(Object role) {
            values.put("role", role);
        }

        /** onClick(label, action): action is a Function0 returning Boolean. */
        public void onClick(String label, Object action) {
            values.put("onClick", action);
            if (label != null) {
                values.put("onClickLabel", label);
            }
        }

        public void setToggleableState(Object state) {
            values.put("toggleableState", state);
        }
    }

    // ---- parent data ----

    /** args: weight, fill */
    public static final class WeightNode extends Node implements lr2 {
        @Override
        public Object f(jr0 density, Object parentData) {
            MeasurePolicy.ParentData d = MeasurePolicy.ParentData.of(parentData);
            d.weight = f(0);
            d.fill = z(1);
            return d;
        }
    }

    /** args: alignment (AlignmentSpec in a Box, ge in a Column, VerticalAlignment in a Row), matchParentSize */
    public static final class AlignNode extends Node implements lr2 {
        @Override
        public Object f(jr0 density, Object parentData) {
            MeasurePolicy.ParentData d = MeasurePolicy.ParentData.of(parentData);
            if (args[0] != null) {
                d.alignment = args[0];
            }
            if (z(1)) {
                d.matchParentSize = true;
            }
            return d;
        }
    }

    public static final Factory ALIGN = AlignNode::new;

    /** args: the measure function (MeasureScope, Measurable, ConstraintsValue) -> MeasureResult */
    public static final class LayoutLambdaNode extends Node implements LayoutModifierNode {
        @Override
        public MeasureResult measure(SessionFactory scope, IntSelector m, long c) {
            return (MeasureResult) Fn.invoke3(args[0], scope, m, new ConstraintsValue(c));
        }
    }

    public static final Factory LAYOUT = LayoutLambdaNode::new;

    // ---- scrolling ----

    /** args: ScrollState (r93), enabled, vertical */
    public static final class ScrollNode extends Node implements LayoutModifierNode, DrawModifierNode {
        @Override
        public MeasureResult measure(SessionFactory scope, IntSelector m, long c) {
            boolean vertical = z(2);
            // Here the child's minimum along the scroll axis is reset to 0, while Compose keeps
            // the incoming minimum and only lifts the maximum to infinity.
            long child = vertical ? Constraints.of(Constraints.minWidth(c), Constraints.maxWidth(c), 0, Constraints.INFINITY)
                : Constraints.of(0, Constraints.INFINITY, Constraints.minHeight(c), Constraints.maxHeight(c));
            Placeable p = m.measureTo(child);
            int w = Constraints.constrainWidth(c, p.width);
            int h = Constraints.constrainHeight(c, p.height);
            r93 state = (r93) args[0];
            int max = vertical ? Math.max(0, p.height - h) : Math.max(0, p.width - w);
            state.setMaxValue(max);
            state.setViewportSize(vertical ? h : w);
            int off = Math.min(state.getValue(), max);
            return scope.layout(w, h, null, new PlaceAt(p, vertical ? 0 : -off, vertical ? -off : 0));
        }

        @Override
        public void draw(UiDrawScope s) {
            int save = s.canvas.save();
            // Both axes are clipped here, whereas Compose's scroll clip reaches past the
            // cross-axis edges so that elevation shadows still show.
            s.canvas.clipRect(0f, 0f, s.getWidth(), s.getHeight());
            s.drawContent();
            s.canvas.restoreToCount(save);
        }

        public r93 state() {
            return (r93) args[0];
        }

        public boolean vertical() {
            return z(2);
        }

        public boolean enabled() {
            return z(1);
        }
    }

    public static final Factory SCROLL = ScrollNode::new;

    // ---- factories (the aliases delegate here; material stand-ins use them too) ----

    public static AnyModifier padding(yc2 m, float start, float top, float end, float bottom) {
        return then(m, PADDING, start, top, end, bottom);
    }

    public static AnyModifier padding(yc2 m, Object paddingValues) {
        return then(m, PADDING_VALUES, paddingValues);
    }

    public static AnyModifier background(yc2 m, long color, ng3 shape) {
        return then(m, BACKGROUND, color, shape == null ? RectangleShape.INSTANCE : shape, 1f);
    }

    public static AnyModifier background(yc2 m, Object brush, ng3 shape, float alpha) {
        return then(m, BACKGROUND, brush, shape == null ? RectangleShape.INSTANCE : shape, alpha);
    }

    public static AnyModifier border(yc2 m, float width, Object brushOrColor, ng3 shape) {
        return then(m, BORDER, width, brushOrColor, shape == null ? RectangleShape.INSTANCE : shape);
    }

    public static AnyModifier graphicsLayer(yc2 m, float scaleX, float scaleY, float alpha, float translationX, float translationY, float rotationZ, ng3 shape, boolean clip) {
        return then(m, LAYER, scaleX, scaleY, alpha, translationX, translationY, rotationZ, shape == null ? RectangleShape.INSTANCE : shape, clip);
    }

    public static AnyModifier clip(yc2 m, ng3 shape) {
        return graphicsLayer(m, 1f, 1f, 1f, 0f, 0f, 0f, shape, true);
    }

    public static AnyModifier alpha(yc2 m, float alpha) {
        return graphicsLayer(m, 1f, 1f, alpha, 0f, 0f, 0f, RectangleShape.INSTANCE, false);
    }

    public static AnyModifier clickable(yc2 m, boolean enabled, String onClickLabel, Object role, Object onClick, Object onLongClick) {
        return then(m, CLICKABLE, enabled, onClickLabel, role, onClick, onLongClick);
    }

    public static AnyModifier toggleable(yc2 m, boolean value, boolean enabled, Object role, Object onValueChange) {
        return then(m, TOGGLEABLE, value, enabled, role, onValueChange);
    }

    public static AnyModifier semantics(yc2 m, boolean mergeDescendants, Object properties) {
        return then(m, SEMANTICS, mergeDescendants, properties);
    }

    /** drawBehind / drawWithContent: the lambda gets the draw scope; the content is drawn after it unless the lambda drew it. */
    public static AnyModifier draw(yc2 m, Object onDraw) {
        return then(m, DRAW, onDraw, false);
    }

    public static AnyModifier align(yc2 m, Object alignment) {
        return then(m, ALIGN, alignment, false);
    }

    public static AnyModifier matchParentSize(yc2 m) {
        return then(m, ALIGN, null, true);
    }

    public static AnyModifier layout(yc2 m, Object measure) {
        return then(m, LAYOUT, measure);
    }

    public static AnyModifier scroll(yc2 m, r93 state, boolean enabled, boolean vertical) {
        return then(m, SCROLL, state, enabled, vertical);
    }

    /** args: callback (Function1 of PackedSize), run when the measured size changes */
    public static final class SizeChangedNode extends Node implements LayoutModifierNode {
        long last = Long.MIN_VALUE;

        @Override
        public MeasureResult measure(SessionFactory scope, IntSelector m, long c) {
            Placeable p = m.measureTo(c);
            long size = ((long) p.width << 32) | (p.height & 0xFFFFFFFFL);
            if (size != last) {
                last = size;
                Fn.invoke1(args[0], new PackedSize(size));
            }
            return scope.layout(p.width, p.height, null, new PlaceAt(p, 0, 0));
        }
    }

    public static final Factory SIZE_CHANGED = SizeChangedNode::new;

    /** args: cache block (Function1 of DrawCacheScope returning DrawResult); rebuilt when the size changes */
    public static final class DrawCacheNode extends Node implements DrawModifierNode {
        long cachedSize = Long.MIN_VALUE;
        DrawResult cached;

        @Override
        protected void update(Object[] a) {
            super.update(a);
            cached = null;
        }

        @Override
        public void draw(UiDrawScope s) {
            // The cache is rebuilt only on a size change or an element update, while Compose also
            // rebuilds it when state read inside the block changes.
            if (cached == null || cachedSize != s.size()) {
                cachedSize = s.size();
                Object r = Fn.invoke1(args[0], new DrawCacheScope(s.size(), s.density(), s.layoutDirection()));
                cached = r instanceof DrawResult ? (DrawResult) r : new DrawResult(null);
            }
            int before = s.contentDrawn;
            if (cached.block != null) {
                Fn.invoke1(cached.block, s);
            }
            // As with the draw lambda, the content is drawn here even when the cached block left
            // it out on purpose, unlike Compose.
            if (s.contentDrawn == before) {
                s.drawContent();
            }
        }
    }

    public static final Factory DRAW_CACHE = DrawCacheNode::new;

    /** drawWithCache(block) */
    public static AnyModifier drawWithCache(yc2 m, Object block) {
        return then(m, DRAW_CACHE, block);
    }
}
