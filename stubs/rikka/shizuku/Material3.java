// Material3/foundation stand-in engine: the called composables (text, surface, buttons, icons, controls, fields, overlays, lists) built on the UI stand-in
package rikka.shizuku;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Each composable here builds its layout nodes straight away, unlike material3 and foundation:
 * nothing animates, overlays stay in the host's own layout tree, and lazy lists compose every
 * item.
 */
public final class Material3 {
    private Material3() {
    }

    /** LocalTextStyle */
    public static final by0 LOCAL_TEXT_STYLE = new by0((kotlin.jvm.functions.Function0<Object>) () -> new TypeStyle(fb0.g, 0L, null, null, 0L, 0, 0L), (byte) 0);

    // ---- theme and locals ----

    static Composer cc(Object c) {
        return (Composer) c;
    }

    public static s92 theme(Object c) {
        return (s92) cc(c).j(u92.b);
    }

    public static MaterialTheme colors(Object c) {
        return (MaterialTheme) theme(c).a;
    }

    public static k64 typography(Object c) {
        return theme(c).b;
    }

    public static long contentColor(Object c) {
        return ((fb0) cc(c).j(nj0.a)).a;
    }

    static h04 textStyle(Object c) {
        return (h04) cc(c).j(LOCAL_TEXT_STYLE);
    }

    /** The on-colour of a container colour of the scheme, or Unspecified. */
    public static long onColor(AppColorScheme s, long bg) {
        long[] v = s.values();
        int[][] pairs = {{0, 1}, {2, 3}, {5, 6}, {7, 8}, {9, 10}, {11, 12}, {13, 14}, {15, 16}, {17, 18}, {20, 21}, {22, 23}, {24, 25},
            {29, 16}, {30, 16}, {31, 16}, {32, 16}, {33, 16}, {34, 16}, {35, 16}};
        for (int[] p : pairs) {
            if (v[p[0]] == bg) {
                return v[p[1]];
            }
        }
        return fb0.g;
    }

    static boolean bit(int def, int i) {
        return (def & (1 << i)) != 0;
    }

    static yc2 m(Object o) {
        return o instanceof yc2 ? (yc2) o : vc2.a;
    }

    static ng3 shape(Object o, ng3 fallback) {
        return o instanceof ng3 ? (ng3) o : fallback;
    }

    static Function2<Object, Object, Object> f2(java.util.function.Consumer<Object> body) {
        return (c, ch) -> {
            body.accept(c);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Runs a slot of type @Composable () -> Unit. */
    static void call2(Object content, Object c) {
        if (content != null) {
            Fn.invoke2(content, c, 0);
        }
    }

    /** Runs a slot with a layout scope receiver (RowScope, ColumnScope, BoxScope ...). */
    static void call3(Object content, Object c) {
        if (content != null) {
            Fn.invoke3(content, UiScope.INSTANCE, c, 0);
        }
    }

    static void provide(Object c, Object content2, sy2... values) {
        vf0.b(values, f2(x -> call2(content2, x)), cc(c), 0);
    }

    static void provideColorStyle(Object c, long color, h04 style, Function2<Object, Object, Object> content) {
        vf0.b(new sy2[]{nj0.a.a(new fb0(color)), LOCAL_TEXT_STYLE.a(textStyle(c).merge(style))}, content, cc(c), 0);
    }

    static void group(Object c, int key, Runnable body) {
        cc(c).X(key);
        body.run();
        cc(c).p(false);
    }

    static void box(Object c, yc2 mod, Object align, boolean propagate, Function2<Object, Object, Object> content) {
        UiEmit.layout(c, new BoxPolicy(align, propagate), mod, content);
    }

    static void row(Object c, yc2 mod, Object arrangement, Object align, Function2<Object, Object, Object> content) {
        UiEmit.layout(c, new RowPolicy(arrangement, align), mod, content);
    }

    static void column(Object c, yc2 mod, Object arrangement, Object align, Function2<Object, Object, Object> content) {
        UiEmit.layout(c, new ColumnPolicy(arrangement, align), mod, content);
    }

    static yc2 minSize(yc2 mod, float w, float h) {
        return UiModifiers.then(mod, UiModifiers.MIN_SIZE, w, h);
    }

    static yc2 size(yc2 mod, float w, float h) {
        return UiModifiers.then(mod, UiModifiers.SIZE, w, w, h, h, true);
    }

    static yc2 describe(yc2 mod, String description) {
        if (description == null) {
            return mod;
        }
        return UiModifiers.semantics(mod, false, (kotlin.jvm.functions.Function1<Object, Object>) r -> {
            ((UiModifiers.SemanticsReceiver) r).setContentDescription(description);
            return kotlin.Unit.INSTANCE;
        });
    }

    static long alpha(float a, long color) {
        return fb0.b(a, color);
    }

    // ---- text ----

    static int align(Object o) {
        if (o instanceof TextAlignment) {
            return ((TextAlignment) o).value;
        }
        if (o instanceof bw3) {
            return ((bw3) o).a;
        }
        return o instanceof DefaultStyle ? ((DefaultStyle) o).value : o instanceof Integer ? (Integer) o : 0;
    }

    /** material3 Text: the $default bits are those of Text's 18 parameters (2 color, 12 overflow ... 17 style). */
    public static void text(Object c, Object text, Object modifier, long color, long fontSize, Object weight, Object family, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, int def) {
        h04 base = !bit(def, 17) && style instanceof h04 ? (h04) style : textStyle(c);
        long col = !bit(def, 2) && fb0.isSpecified(color) ? color : fb0.isSpecified(base.color) ? base.color : contentColor(c);
        int a = align(textAlign);
        h04 s = base.merge(new TypeStyle(col, fontSize, weight instanceof cb1 ? (cb1) weight : null, family, letterSpacing, a, lineHeight));
        UiText.emit(c, text == null ? "" : text instanceof CharSequence ? (CharSequence) text : text.toString(), m(modifier), s,
            bit(def, 12) ? UiText.OVERFLOW_CLIP : overflow, bit(def, 13) || softWrap, bit(def, 14) ? Integer.MAX_VALUE : maxLines,
            bit(def, 15) ? 1 : minLines);
    }

    // ---- surfaces, buttons, icons ----

    static yc2 border(yc2 mod, Object border, ng3 shape) {
        if (border instanceof s00) {
            return UiModifiers.border(mod, ((s00) border).a, ((s00) border).b, shape);
        }
        if (border instanceof BorderStroke) {
            return UiModifiers.border(mod, ((BorderStroke) border).width, ((BorderStroke) border).brush, shape);
        }
        return mod;
    }

    /** material3 Surface: a box with the shape, colour and border, clickable when onClick is given, providing the content colour. */
    public static void surface(Object c, Object onClick, Object modifier, boolean enabled, Object shapeArg, long color, long contentColor,
            Object border, Function2<Object, Object, Object> content) {
        // There are no tonal or shadow elevation parameters, and the container colour is never
        // tinted by elevation as in material3 Surface.
        vf0.b(new sy2[]{nj0.a.a(new fb0(contentColor))}, f2(x -> surfaceBox(x, onClick, modifier, enabled, shapeArg, color, border, content)), cc(c), 0);
    }

    /** The box of a Surface (the content colour already provided). */
    public static void surfaceBox(Object c, Object onClick, Object modifier, boolean enabled, Object shapeArg, long color, Object border,
            Function2<Object, Object, Object> content) {
        ng3 shape = shape(shapeArg, RectangleShape.INSTANCE);
        yc2 mod = m(modifier);
        if (onClick != null) {
            mod = minSize(mod, 48f, 48f);
        }
        mod = UiModifiers.clip(UiModifiers.background(border(mod, border, shape), color, shape), shape);
        if (onClick != null) {
            mod = UiModifiers.clickable(mod, enabled, null, null, onClick, null);
        }
        box(c, mod, Alignments.topStart, true, content);
    }

    public static Function2<Object, Object, Object> slot2(Object content) {
        return f2(x -> call2(content, x));
    }

    public static Function2<Object, Object, Object> slot3(Object content) {
        return f2(x -> call3(content, x));
    }

    /** Button kinds: 0 filled, 1 filled tonal, 2 outlined, 3 text, 4 elevated. */
    public static void button(Object c, int kind, Object onClick, Object modifier, boolean enabled, Object shapeArg, Object colors, Object border,
            Object padding, Object content) {
        MaterialTheme s = colors(c);
        long container;
        long content0;
        if (colors instanceof i30) {
            i30 k = (i30) colors;
            container = enabled ? k.a : k.c;
            content0 = enabled ? k.b : k.d;
        } else if (colors instanceof ColorSpec) {
            ColorSpec k = (ColorSpec) colors;
            container = enabled ? k.channelA : k.channelC;
            content0 = enabled ? k.channelB : k.channelD;
        } else {
            i30 k = j30.defaults(s, kind);
            container = enabled ? k.a : k.c;
            content0 = enabled ? k.b : k.d;
        }
        if (kind == 2 && border == null) {
            border = new s00(1f, new SolidColor(enabled ? s.outlineVariant : alpha(0.12f, s.onSurface)));
        }
        Object pad = padding != null ? padding : kind == 3 ? j30.c : j30.b;
        yc2 mod = UiModifiers.semantics(m(modifier), false, (kotlin.jvm.functions.Function1<Object, Object>) r -> {
            ((UiModifiers.SemanticsReceiver) r).setRole("Button");
            return kotlin.Unit.INSTANCE;
        });
        long contentColor = content0;
        surface(c, onClick, mod, enabled, shape(shapeArg, s63.a), container, contentColor, border,
            f2(x -> provideColorStyle(x, contentColor, typography(x).m,
                f2(y -> row(y, UiModifiers.padding(minSize(vc2.a, 58f, 40f), pad), Arrangements.center, Alignments.centerVertically,
                    slot3(content))))));
    }

    /** IconButton: a 40dp circular clickable box centring its icon, tinted with the content colour. */
    public static void iconButton(Object c, Object onClick, Object modifier, boolean enabled, Object content) {
        long tint = enabled ? contentColor(c) : alpha(0.38f, contentColor(c));
        // The whole button is 40dp; material3 IconButton also adds the 48dp minimum interactive
        // size around its 40dp state layer.
        yc2 mod = UiModifiers.clickable(UiModifiers.clip(size(minSize(m(modifier), 40f, 40f), 40f, 40f), s63.a), enabled, null, "Button", onClick, null);
        box(c, mod, Alignments.center, false, f2(x -> provide(x, content, nj0.a.a(new fb0(tint)))));
    }

    static oq2 painter(Object c, Object image) {
        if (image instanceof oq2) {
            return (oq2) image;
        }
        if (image instanceof go1) {
            return new VectorPainter((go1) image, (jr0) cc(c).j(cg0.h));
        }
        if (image instanceof android.graphics.Bitmap) {
            return new ji((android.graphics.Bitmap) image);
        }
        if (image instanceof android.graphics.drawable.Drawable) {
            return new DrawablePainter((android.graphics.drawable.Drawable) image);
        }
        return null;
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint): 24dp unless the modifier sizes it. */
    public static void icon(Object c, Object image, String description, Object modifier, long tint, boolean tintGiven) {
        oq2 p = painter(c, image);
        long t = tintGiven ? tint : contentColor(c);
        yc2 mod = m(modifier);
        // Every vector gets 24dp here; Compose Icon uses the vector's own default size and gives
        // 24dp only to painters without an intrinsic size.
        if (p == null || p instanceof VectorPainter || p.i() == dl3.UNSPECIFIED) {
            mod = UiModifiers.then(mod, UiModifiers.SIZE, 24f, 24f, 24f, 24f, true);
        }
        if (p != null) {
            mod = UiPainters.paint(mod, p, t, 1f);
        }
        UiEmit.leaf(c, MeasurePolicy.EMPTY, describe(mod, description));
    }

    /** Image(painter or bitmap, contentDescription, modifier): drawn untinted at its size. */
    public static void image(Object c, Object image, String description, Object modifier) {
        oq2 p = painter(c, image);
        yc2 mod = m(modifier);
        if (p != null) {
            mod = UiPainters.paint(mod, p, fb0.g, 1f);
        }
        UiEmit.leaf(c, MeasurePolicy.EMPTY, describe(mod, description));
    }

    // ---- overlays: dialogs, sheets, menus, popups ----

    /** Layout node content covering the host's root, drawn over the screen (see UiOverlay). */
    public static final class OverlayNode extends UiModifiers.Node implements LayoutModifierNode, UiOverlay {
        @Override
        public MeasureResult measure(SessionFactory scope, IntSelector m, long c) {
            LayoutNode n = layoutNode;
            LayoutNode root = n != null && n.owner != null ? n.owner.root : n;
            long rc = root != null ? root.measurable().constraints : c;
            int w = Constraints.hasBoundedWidth(rc) ? Constraints.maxWidth(rc) : Constraints.minWidth(rc);
            int h = Constraints.hasBoundedHeight(rc) ? Constraints.maxHeight(rc) : Constraints.minHeight(rc);
            Placeable p = m.measureTo(Constraints.fixed(w, h));
            return scope.layout(0, 0, null, (hd1) s -> {
                float[] o = n != null ? n.origin() : new float[2];
                anchor = n != null && n.parent != null ? n.parent.bounds() : new android.graphics.RectF(o[0], o[1], o[0], o[1]);
                ((DrawTarget) s).place(p, -Math.round(o[0]), -Math.round(o[1]));
                return kotlin.Unit.INSTANCE;
            });
        }

        /** The bounds of the node holding the overlay (its anchor), in host coordinates, as of the last placement. */
        android.graphics.RectF anchor = new android.graphics.RectF();
    }

    static final UiModifiers.Factory OVERLAY = OverlayNode::new;

    /** Places its content below (or else above) the anchor of the enclosing overlay, kept inside the available space (menus). */
    public static final class AnchorNode extends UiModifiers.Node implements LayoutModifierNode {
        @Override
        public MeasureResult measure(SessionFactory scope, IntSelector m, long c) {
            Placeable p = m.measureTo(Constraints.loose(c));
            int w = Constraints.maxWidth(c);
            int h = Constraints.maxHeight(c);
            return scope.layout(w, h, null, (hd1) s -> {
                OverlayNode o = null;
                for (LayoutNode n = layoutNode; n != null && o == null; n = n.parent) {
                    o = n.find(OverlayNode.class);
                }
                android.graphics.RectF a = o != null ? o.anchor : new android.graphics.RectF();
                int y = a.bottom + p.height <= h ? Math.round(a.bottom) : Math.round(a.top) - p.height;
                ((DrawTarget) s).place(p, Math.max(0, Math.min(Math.round(a.left), w - p.width)), Math.max(0, Math.min(y, h - p.height)));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    static final UiModifiers.Factory ANCHOR = AnchorNode::new;

    /**
     * An overlay: a scrim over the whole host (tapping it calls onDismiss when given) and the content aligned in it.
     */
    public static void overlay(Object c, Object onDismiss, long scrim, Object align, yc2 contentModifier, Function2<Object, Object, Object> content) {
        // Dialogs, sheets, menus and popups are drawn in the same layout tree; Compose shows
        // Dialog, Popup and ModalBottomSheet in separate windows.
        yc2 scrimMod = UiModifiers.background(kl3.c, scrim, RectangleShape.INSTANCE);
        if (onDismiss != null) {
            scrimMod = UiModifiers.clickable(scrimMod, true, null, null, onDismiss, null);
        }
        yc2 sm = scrimMod;
        box(c, UiModifiers.then(vc2.a, OVERLAY), Alignments.topStart, false, f2(x -> {
            box(x, sm, Alignments.topStart, false, null);
            box(x, kl3.c, align, false, f2(y -> box(y, contentModifier, Alignments.topStart, false, content)));
        }));
    }

    /** AlertDialog: title, text and the buttons in a rounded surface over a scrim; a tap outside dismisses. */
    public static void alertDialog(Object c, Object onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title,
            Object text, Object shapeArg, long container, boolean containerGiven) {
        MaterialTheme s = colors(c);
        long bg = containerGiven ? container : s.surfaceContainerHigh;
        ng3 shape = shape(shapeArg, theme(c).c.e);
        overlay(c, onDismiss, alpha(0.32f, s.scrim), Alignments.center,
            UiModifiers.padding(UiModifiers.then(m(modifier), UiModifiers.SIZE, 280f, 560f, Float.NaN, Float.NaN, true), 24f, 24f, 24f, 24f),
            f2(x -> surface(x, null, null, true, shape, bg, s.onSurfaceVariant, null, f2(y -> column(y, UiModifiers.padding(vc2.a, 24f, 24f, 24f, 24f),
                new pt(16f, null), Alignments.start, f2(z -> {
                    group(z, 1, () -> {
                        if (icon != null) {
                            provide(z, icon, nj0.a.a(new fb0(s.secondary)));
                        }
                    });
                    group(z, 2, () -> {
                        if (title != null) {
                            provideColorStyle(z, s.onSurface, typography(z).f, slot2(title));
                        }
                    });
                    group(z, 3, () -> {
                        if (text != null) {
                            provideColorStyle(z, s.onSurfaceVariant, typography(z).k, slot2(text));
                        }
                    });
                    row(z, kl3.a, Arrangements.end, Alignments.centerVertically, f2(r -> provideColorStyle(r, s.primary, typography(r).m, f2(q -> {
                        group(q, 4, () -> call2(dismiss, q));
                        call2(confirm, q);
                    }))));
                }))))));
    }

    /** A bottom sheet: its content in a column at the bottom of the host, over a scrim. */
    public static void bottomSheet(Object c, Object onDismiss, Object modifier, Object content) {
        MaterialTheme s = colors(c);
        // There is no drag handle, swipe to dismiss or slide animation, unlike material3
        // ModalBottomSheet.
        overlay(c, onDismiss, alpha(0.32f, s.scrim), Alignments.bottomCenter, m(modifier), f2(x -> surface(x, null, kl3.a, true, theme(x).c.e,
            s.surfaceContainerLow, s.onSurface, null, f2(y -> column(y, UiModifiers.padding(vc2.a, 0f, 16f, 0f, 16f), Arrangements.top,
                Alignments.start, slot3(content))))));
    }

    /** DropdownMenu (a surface with a column) or Popup (the content as is): shown while expanded at its place, over a transparent scrim that dismisses. */
    public static void menu(Object c, boolean expanded, Object onDismiss, Object modifier, Object content, boolean columnScope) {
        group(c, 5, () -> {
            if (expanded) {
                MaterialTheme s = colors(c);
                overlay(c, onDismiss, fb0.f, Alignments.topStart, UiModifiers.then(kl3.c, ANCHOR).g(m(modifier)), !columnScope ? slot2(content) : f2(x -> surface(x, null, null, true,
                    theme(x).c.a, s.surfaceContainer, s.onSurface, null, f2(y -> column(y, UiModifiers.padding(UiModifiers.then(vc2.a, UiModifiers.SIZE, 112f, 280f,
                        Float.NaN, Float.NaN, false), 0f, 8f, 0f, 8f),
                        Arrangements.top, Alignments.start, slot3(content))))));
            }
        });
    }

    /** DropdownMenuItem: a clickable row with its text. */
    public static void menuItem(Object c, Object text, Object onClick, Object modifier, boolean enabled, Object leading, Object trailing) {
        MaterialTheme s = colors(c);
        long color = enabled ? s.onSurface : alpha(0.38f, s.onSurface);
        yc2 mod = UiModifiers.padding(UiModifiers.clickable(minSize(m(modifier).g(kl3.a), 112f, 48f), enabled, null, null, onClick, null), 12f, 0f, 12f, 0f);
        provideColorStyle(c, color, typography(c).m, f2(x -> row(x, mod, new pt(12f, null), Alignments.centerVertically, f2(y -> {
            group(y, 1, () -> call2(leading, y));
            call2(text, y);
            group(y, 2, () -> call2(trailing, y));
        }))));
    }

    // ---- controls ----

    /** Toggle kinds: 0 switch, 1 checkbox, 2 radio button. A null onChange makes it display-only. */
    public static void toggle(Object c, int kind, boolean checked, Object onChange, Object modifier, boolean enabled) {
        MaterialTheme s = colors(c);
        yc2 mod = m(modifier);
        if (onChange != null) {
            mod = kind == 2 ? UiModifiers.clickable(mod, enabled, null, "RadioButton", onChange, null)
                : UiModifiers.toggleable(mod, checked, enabled, kind == 0 ? "Switch" : "Checkbox", onChange);
        }
        float dis = enabled ? 1f : 0.38f;
        if (kind == 0) {
            long track = checked ? s.primary : s.surfaceContainerHighest;
            long thumb = checked ? s.onPrimary : s.outline;
            yc2 trackMod = border(size(vc2.a, 52f, 32f), checked ? null : new s00(2f, new SolidColor(alpha(dis, s.outline))), s63.a);
            yc2 tm = UiModifiers.padding(UiModifiers.background(trackMod, alpha(dis, track), s63.a), 4f, 4f, 4f, 4f);
            // The thumb is 24dp in both states; material3 Switch shrinks an unchecked thumb
            // without an icon to 16dp.
            box(c, minSize(mod, 52f, 48f), Alignments.center, false, f2(x -> box(x, tm, checked ? Alignments.centerEnd : Alignments.centerStart,
                false, f2(y -> box(y, UiModifiers.background(size(vc2.a, 24f, 24f), alpha(dis, thumb), s63.a), Alignments.center, false, null)))));
        } else {
            ng3 shape = kind == 1 ? s63.b(2f) : s63.a;
            long on = alpha(dis, s.primary);
            long off = alpha(dis, s.onSurfaceVariant);
            yc2 outer = border(size(vc2.a, 20f, 20f), new s00(2f, new SolidColor(checked ? on : off)), shape);
            // A checked checkbox is only a filled box; no checkmark is drawn as in material3
            // Checkbox.
            if (kind == 1 && checked) {
                outer = UiModifiers.background(outer, on, shape);
            }
            yc2 om = outer;
            yc2 dot = kind == 2 && checked ? UiModifiers.background(size(vc2.a, 10f, 10f), on, s63.a) : null;
            box(c, minSize(mod, 40f, 40f), Alignments.center, false, f2(x -> box(x, om, Alignments.center, false, f2(y -> group(y, 1, () -> {
                if (dot != null) {
                    box(y, dot, Alignments.center, false, null);
                }
            })))));
        }
    }

    /** FilterChip / Tab style selectable: a clickable labelled box. */
    public static void chip(Object c, boolean selected, Object onClick, Object label, Object modifier, boolean enabled) {
        MaterialTheme s = colors(c);
        long bg = selected ? s.secondaryContainer : fb0.f;
        long fg = selected ? s.onSecondaryContainer : s.onSurfaceVariant;
        ng3 shape = s63.b(8f);
        yc2 mod = UiModifiers.semantics(m(modifier), false, (kotlin.jvm.functions.Function1<Object, Object>) r -> {
            ((UiModifiers.SemanticsReceiver) r).set("selected", selected);
            return kotlin.Unit.INSTANCE;
        });
        surface(c, onClick, mod, enabled, shape, bg, enabled ? fg : alpha(0.38f, fg), selected ? null : new s00(1f, new SolidColor(s.outlineVariant)),
            f2(x -> provideColorStyle(x, enabled ? fg : alpha(0.38f, fg), typography(x).m, f2(y -> row(y,
                UiModifiers.padding(minSize(vc2.a, 0f, 32f), 12f, 6f, 12f, 6f), Arrangements.start, Alignments.centerVertically, slot2(label))))));
    }

    public static void tab(Object c, boolean selected, Object onClick, Object modifier, Object text, long selectedColor, long unselectedColor) {
        MaterialTheme s = colors(c);
        long color = selected ? (fb0.isSpecified(selectedColor) && selectedColor != 0L ? selectedColor : s.primary)
            : (fb0.isSpecified(unselectedColor) && unselectedColor != 0L ? unselectedColor : s.onSurfaceVariant);
        yc2 mod = UiModifiers.clickable(minSize(m(modifier), 90f, 48f), true, null, "Tab", onClick, null);
        if (selected) {
            // The selected tab draws its own 3dp underline; in material3 the indicator comes from
            // the TabRow, not the Tab.
            mod = UiModifiers.draw(mod, (kotlin.jvm.functions.Function1<Object, Object>) d -> {
                UiDrawScope ds = (UiDrawScope) d;
                ds.drawRect(color, 0f, ds.getHeight() - ds.toPx(3f), ds.getWidth(), ds.getHeight(), 1f);
                return kotlin.Unit.INSTANCE;
            });
        }
        yc2 tm = mod;
        provideColorStyle(c, color, typography(c).i, f2(x -> box(x, tm, Alignments.center, false, slot2(text))));
    }

    /** HorizontalDivider */
    public static void divider(Object c, Object modifier, float thickness, long color) {
        UiEmit.leaf(c, MeasurePolicy.EMPTY, UiModifiers.background(UiModifiers.then(m(modifier).g(kl3.a), UiModifiers.SIZE, Float.NaN, Float.NaN,
            thickness, thickness, true), color, RectangleShape.INSTANCE));
    }

    /** Progress indicators: a ring (circular) or a bar (linear); progress null = indeterminate (a full ring or bar). */
    public static void progress(Object c, boolean circular, Object modifier, Object progress, long color, long track, float stroke) {
        MaterialTheme s = colors(c);
        long fg = fb0.isSpecified(color) && color != 0L ? color : s.primary;
        long bg = fb0.isSpecified(track) && track != 0L ? track : circular ? fb0.f : s.secondaryContainer;
        yc2 mod = circular ? UiModifiers.then(m(modifier), UiModifiers.SIZE, 40f, 40f, 40f, 40f, true)
            : UiModifiers.then(m(modifier), UiModifiers.SIZE, 240f, 240f, 4f, 4f, true);
        yc2 dm = UiModifiers.draw(mod, (kotlin.jvm.functions.Function1<Object, Object>) d -> {
            UiDrawScope ds = (UiDrawScope) d;
            float p = progress == null ? 1f : Math.max(0f, Math.min(1f, ((Number) Fn.invoke0(progress)).floatValue()));
            float w = ds.getWidth();
            float h = ds.getHeight();
            if (circular) {
                float sw = ds.toPx(stroke > 0f ? stroke : 4f);
                android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(android.graphics.Paint.Style.STROKE);
                paint.setStrokeWidth(sw);
                android.graphics.RectF r = new android.graphics.RectF(sw / 2f, sw / 2f, w - sw / 2f, h - sw / 2f);
                paint.setColor(fb0.toArgb(bg));
                ds.canvas.drawArc(r, 0f, 360f, false, paint);
                paint.setColor(fb0.toArgb(fg));
                // Indeterminate progress is static here, a three-quarter ring or a full bar, where
                // Compose animates it.
                ds.canvas.drawArc(r, -90f, 360f * (progress == null ? 0.75f : p), false, paint);
            } else {
                ds.drawRect(bg, 0f, 0f, w, h, 1f);
                ds.drawRect(fg, 0f, 0f, w * p, h, 1f);
            }
            return kotlin.Unit.INSTANCE;
        });
        UiEmit.leaf(c, MeasurePolicy.EMPTY, dm);
    }

    // ---- text fields ----

    /** The value node of a text field: holds the text and hands edits to onValueChange. */
    public static final class FieldNode extends UiModifiers.Node {
        public String value() {
            return (String) args[0];
        }

        public boolean isEnabled() {
            return z(2);
        }

        /** Types a new value: what a keyboard edit does. */
        public void edit(String text) {
            if (z(2) && args[1] != null) {
                Fn.invoke1(args[1], text);
            }
        }
    }

    static final UiModifiers.Factory FIELD = FieldNode::new;

    /** TextField / OutlinedTextField: a box with the label, the value (or the placeholder) and the icons. */
    public static void textField(Object c, String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object style,
            Object label, Object placeholder, Object leading, Object trailing, Object supporting, boolean isError, boolean singleLine, int maxLines,
            Object shapeArg, Object colors, boolean outlined) {
        textField(c, value, onValueChange, modifier, enabled, readOnly, style, label, placeholder, leading, trailing, supporting, isError,
            singleLine, maxLines, shapeArg, colors, outlined, null);
    }

    /** visual: a wc4 the value is shown through. */
    public static void textField(Object c, String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object style,
            Object label, Object placeholder, Object leading, Object trailing, Object supporting, boolean isError, boolean singleLine, int maxLines,
            Object shapeArg, Object colors, boolean outlined, Object visual) {
        MaterialTheme s = colors(c);
        ng3 shape = shape(shapeArg, outlined ? theme(c).c.a : RectangleShape.INSTANCE);
        long container = colors instanceof FieldColors ? ((FieldColors) colors).container : outlined ? fb0.f : s.surfaceContainerHighest;
        long indicator = isError ? s.error : colors instanceof FieldColors ? ((FieldColors) colors).indicator : s.outline;
        // The value changes only through FieldNode.edit; there is no keyboard input, cursor or
        // selection as in a real text field, and the label never floats.
        yc2 mod = UiModifiers.then(m(modifier), FIELD, value == null ? "" : value, readOnly ? null : onValueChange, enabled);
        mod = UiModifiers.background(minSize(mod, 280f, 56f), container, shape);
        // Both kinds get a full border; material3's filled TextField draws only a bottom indicator
        // line.
        mod = border(mod, new s00(1f, new SolidColor(enabled ? indicator : alpha(0.38f, indicator))), shape);
        yc2 fm = mod;
        long fg = enabled ? s.onSurface : alpha(0.38f, s.onSurface);
        column(c, fm, Arrangements.top, Alignments.start, f2(x -> {
            row(x, UiModifiers.padding(kl3.a, 12f, 8f, 12f, 8f), new pt(12f, null), Alignments.centerVertically, f2(y -> {
                group(y, 1, () -> provide(y, leading, nj0.a.a(new fb0(s.onSurfaceVariant))));
                column(y, vc2.a.g(new lz1(1f, true)), Arrangements.top, Alignments.start, f2(z -> {
                    group(z, 2, () -> {
                        if (label != null) {
                            provideColorStyle(z, isError ? s.error : s.onSurfaceVariant, typography(z).l, slot2(label));
                        }
                    });
                    group(z, 3, () -> {
                        if ((value == null || value.isEmpty()) && placeholder != null) {
                            provideColorStyle(z, s.onSurfaceVariant, typography(z).j, slot2(placeholder));
                        } else {
                            h04 ts = style instanceof h04 ? typography(z).j.merge((h04) style) : typography(z).j;
                            String shown = value == null ? "" : visual instanceof wc4 ? ((wc4) visual).filter(value).toString() : value;
                            UiText.emit(z, shown, vc2.a, ts.merge(new TypeStyle(fg, 0L, null, null, 0L, 0, 0L)),
                                UiText.OVERFLOW_CLIP, !singleLine, singleLine ? 1 : maxLines, 1);
                        }
                    });
                }));
                group(y, 4, () -> provide(y, trailing, nj0.a.a(new fb0(s.onSurfaceVariant))));
            }));
            group(x, 5, () -> {
                if (supporting != null) {
                    provideColorStyle(x, isError ? s.error : s.onSurfaceVariant, typography(x).l, f2(y -> box(y,
                        UiModifiers.padding(vc2.a, 16f, 4f, 16f, 0f), Alignments.topStart, false, slot2(supporting))));
                }
            });
        }));
    }

    /** TextFieldDefaults.colors (container and indicator colours). */
    public static final class FieldColors {
        public final long container, indicator;

        public FieldColors(long container, long indicator) {
            this.container = container;
            this.indicator = indicator;
        }
    }

    // ---- containers ----

    public static void card(Object c, Object modifier, Object shapeArg, Object colors, Object onClick, Object content) {
        MaterialTheme s = colors(c);
        long bg = colors instanceof CardColorSet ? ((CardColorSet) colors).containerColor : s.surfaceContainerHighest;
        long fg = colors instanceof CardColorSet ? ((CardColorSet) colors).contentColor : s.onSurface;
        surface(c, onClick, modifier, true, shape(shapeArg, theme(c).c.c), bg, fg, null,
            f2(x -> column(x, vc2.a, Arrangements.top, Alignments.start, slot3(content))));
    }

    /** TopAppBar: navigation icon, title and actions in a 64dp row. */
    public static void topAppBar(Object c, Object title, Object modifier, Object navigation, Object actions, long container, long titleColor) {
        MaterialTheme s = colors(c);
        long bg = fb0.isSpecified(container) ? container : s.surface;
        long fg = fb0.isSpecified(titleColor) ? titleColor : s.onSurface;
        yc2 mod = UiModifiers.padding(minSize(UiModifiers.background(m(modifier).g(kl3.a), bg, RectangleShape.INSTANCE), 0f, 64f), v24.a);
        provideColorStyle(c, fg, typography(c).g, f2(x -> row(x, mod, Arrangements.start, Alignments.centerVertically, f2(y -> {
            group(y, 1, () -> call2(navigation, y));
            box(y, UiModifiers.padding(vc2.a.g(new lz1(1f, true)), 12f, 0f, 12f, 0f), Alignments.centerStart, false,
                slot2(title));
            group(y, 2, () -> row(y, vc2.a, Arrangements.end, Alignments.centerVertically, slot3(actions)));
        }))));
    }

    /** Scaffold: top bar, content (given the padding the bars leave) and bottom bar in a column filling the host. */
    public static void scaffold(Object c, Object modifier, Object topBar, Object bottomBar, long container, boolean containerGiven, Object content) {
        MaterialTheme s = colors(c);
        long bg = containerGiven ? container : s.background;
        surface(c, null, m(modifier).g(kl3.c), true, null, bg, s.onBackground, null, f2(x -> column(x, kl3.c, Arrangements.top, Alignments.start,
            f2(y -> {
                group(y, 1, () -> call2(topBar, y));
                box(y, kl3.a.g(new lz1(1f, true)), Alignments.topStart, false,
                    f2(z -> Fn.invoke3(content, new PaddingInsets(0f, 0f, 0f, 0f), z, 0)));
                group(y, 2, () -> call2(bottomBar, y));
            }))));
    }

    /** AnimatedVisibility: the content is there while visible, at once. */
    public static void visibility(Object c, boolean visible, Object modifier, Object content) {
        group(c, 6, () -> {
            if (visible) {
                // Content appears and disappears at once, with no enter or exit transition.
                box(c, m(modifier), Alignments.topStart, false, slot3(content));
            }
        });
    }

    /** FlowRow: the children in rows that wrap at the available width. */
    public static void flowRow(Object c, Object modifier, Object horizontal, Object vertical, Object content) {
        UiEmit.layout(c, new FlowPolicy(horizontal, vertical), m(modifier), slot3(content));
    }

    static final class FlowPolicy implements MeasurePolicy {
        final Object horizontal, vertical;

        FlowPolicy(Object horizontal, Object vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }

        static int gap(Object arrangement, jr0 d) {
            // Only a spacing arrangement is honoured, as a gap; any other arrangement gives no gap
            // and start alignment, unlike Compose FlowRow.
            return arrangement instanceof pt ? d.W(((pt) arrangement).space) : 0;
        }

        @Override
        public da2 measure(MeasureScope scope, List measurables, long c) {
            jr0 d = (jr0) scope;
            int max = Constraints.hasBoundedWidth(c) ? Constraints.maxWidth(c) : Integer.MAX_VALUE;
            int hg = gap(horizontal, d);
            int vg = gap(vertical, d);
            List<vt2> ps = new ArrayList<>();
            List<int[]> pos = new ArrayList<>();
            int x = 0, y = 0, lineH = 0, w = 0;
            for (Object o : measurables) {
                vt2 p = ((y92) o).e(Constraints.of(0, Constraints.maxWidth(c), 0, Constraints.maxHeight(c)));
                if (x > 0 && x + p.i > max) {
                    x = 0;
                    y += lineH + vg;
                    lineH = 0;
                }
                ps.add(p);
                pos.add(new int[]{x, y});
                x += p.i + hg;
                lineH = Math.max(lineH, p.j);
                w = Math.max(w, x - hg);
            }
            int width = Constraints.constrainWidth(c, w);
            int height = Constraints.constrainHeight(c, y + lineH);
            return scope.layout(width, height, null, (hd1) s -> {
                for (int k = 0; k < ps.size(); k++) {
                    ((DrawTarget) s).place(ps.get(k), pos.get(k)[0], pos.get(k)[1]);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** Canvas(modifier, onDraw) */
    public static void canvas(Object c, Object modifier, Object onDraw) {
        UiEmit.leaf(c, MeasurePolicy.EMPTY, UiModifiers.draw(m(modifier), onDraw));
    }

    /** animate*AsState: jumps to the target; the State is remembered and set to each new target. */
    public static tp3 animate(Object c, Object target) {
        Composer k = cc(c);
        Object state = k.L();
        if (state == if0.a) {
            // The state takes each target at once; Compose animates towards it.
            state = ln3.o(target);
            k.h0(state);
        }
        ((MutableValueState) state).setValue(target);
        return (tp3) state;
    }

    /** BackHandler: while enabled, the activity's back (its OnBackPressedDispatcher) invokes onBack. */
    public static void backHandler(Object c, boolean enabled, Object onBack) {
        Composer k = cc(c);
        Object held = k.L();
        if (held == if0.a) {
            // The dispatcher is found by walking the Context up to HostActivity, not through
            // LocalOnBackPressedDispatcherOwner or a lifecycle as in Compose BackHandler.
            held = new BackRegistration((android.content.Context) k.j(dh.b));
            k.h0(held);
        }
        ((BackRegistration) held).set(enabled, onBack);
    }

    static final class BackRegistration implements u23, BackCallbackHandler.Callback {
        final BackCallbackHandler dispatcher;
        Object onBack;
        boolean enabled;

        BackRegistration(android.content.Context context) {
            while (context instanceof android.content.ContextWrapper && !(context instanceof HostActivity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            dispatcher = context instanceof HostActivity ? ((HostActivity) context).getOnBackPressedDispatcher() : null;
        }

        @Override
        public boolean isEnabled() {
            return enabled;
        }

        /** Back: onBack(), or for PredictiveBackHandler the suspend onBack(progress) run with a progress flow that ends at once. */
        @Override
        public void handleOnBackPressed() {
            if (onBack instanceof kotlin.jvm.functions.Function2) {
                kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) onBack;
                // PredictiveBackHandler gets an empty flow, so no gesture progress events ever
                // reach it.
                Object progress = kotlinx.coroutines.flow.FlowKt.emptyFlow();
                kotlin.coroutines.ContinuationKt.startCoroutine(block, progress, new kotlin.coroutines.Continuation<Object>() {
                        @Override
                        public kotlin.coroutines.CoroutineContext getContext() {
                            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                        }

                        @Override
                        public void resumeWith(Object result) {
                            kotlin.ResultKt.throwOnFailure(result);
                        }
                    });
            } else if (onBack != null) {
                Fn.invoke0(onBack);
            }
        }

        void set(boolean enabled, Object onBack) {
            this.enabled = enabled;
            this.onBack = onBack;
        }

        @Override
        public void c() {
            if (dispatcher != null) {
                dispatcher.addCallback(this);
            }
        }

        @Override
        public void d() {
            e();
        }

        @Override
        public void e() {
            if (dispatcher != null) {
                dispatcher.removeCallback(this);
            }
        }
    }

    // ---- lazy lists ----

    /** The scope a lazy list's content runs in: it collects the items, each then composed in its own node. */
    public static final class LazyList implements ListContentScope, ListScope, LazyListScope, LazyScope, ItemScope, SectionScope, RowContentScope, RowScope {
        final List<Object[]> entries = new ArrayList<>();

        void add(Object content) {
            entries.add(new Object[]{content, null});
        }

        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            for (int k = 0; k < count; k++) {
                // Key and contentType are dropped, so items have no stable identity across
                // changes.
                entries.add(new Object[]{itemContent, k});
            }
        }

        @Override
        public void addItems(int count, Object key, Object contentType, Object itemContent) {
            items(count, key, contentType, itemContent);
        }

        void compose(Object c, int k) {
            Object[] e = entries.get(k);
            if (e[1] == null) {
                Fn.invoke3(e[0], this, c, 0);
            } else {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) e[0]).invoke(this, e[1], c, 0);
            }
        }
    }

    /** LazyColumn: every item composed, in a vertically scrolling column. */
    public static void lazyColumn(Object c, Object state, Object modifier, Object contentPadding, Object arrangement, Object content) {
        LazyList scope = new LazyList();
        Fn.invoke1(content, scope);
        Composer k = cc(c);
        Object st = state;
        if (!(st instanceof r93)) {
            st = k.L();
            if (st == if0.a) {
                st = new ListState();
                k.h0(st);
            }
        }
        yc2 mod = UiModifiers.scroll(m(modifier), (r93) st, true, true);
        if (contentPadding != null) {
            mod = UiModifiers.padding(mod, contentPadding);
        }
        ColumnPolicy column = new ColumnPolicy(arrangement != null ? arrangement : Arrangements.top, Alignments.start);
        Object s = st;
        MeasurePolicy policy = (scope2, measurables, constraints) -> {
            if (s instanceof q12) {
                ((q12) s).items = measurables;
            }
            return MeasurePolicy.measure(column, scope2, measurables, constraints);
        };
        UiEmit.layout(c, policy, mod, f2(x -> {
            // Every item is composed, visible or not; Compose LazyColumn composes only those in
            // view.
            for (int i = 0; i < scope.entries.size(); i++) {
                int index = i;
                cc(x).startGroup(7, index);
                box(x, vc2.a, Alignments.topStart, false, f2(y -> scope.compose(y, index)));
                cc(x).p(false);
            }
        }));
    }
}
