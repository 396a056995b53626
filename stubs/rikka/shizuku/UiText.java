// Text primitive of the Compose UI stand-in: a modifier node that measures and draws a text with StaticLayout
package rikka.shizuku;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

public final class UiText {
    private UiText() {
    }

    /** TextOverflow values */
    public static final int OVERFLOW_CLIP = 1;
    public static final int OVERFLOW_ELLIPSIS = 2;

    /**
     * The text modifier: text (CharSequence), style (h04 with the color resolved), overflow, softWrap, maxLines, minLines.
     * A layout node whose modifier ends with this element shows the text.
     */
    public static AnyModifier modifier(yc2 m, CharSequence text, h04 style, int overflow, boolean softWrap, int maxLines, int minLines) {
        return UiModifiers.then(m, TEXT, text, style, overflow, softWrap, maxLines <= 0 ? Integer.MAX_VALUE : maxLines, Math.max(1, minLines));
    }

    /** Emits a text node: Layout(modifier.then(text)) with no children. */
    public static void emit(Object composer, CharSequence text, yc2 m, h04 style, int overflow, boolean softWrap, int maxLines, int minLines) {
        UiEmit.leaf(composer, MeasurePolicy.EMPTY, modifier(m, text, style, overflow, softWrap, maxLines, minLines));
    }

    public static final UiModifiers.Factory TEXT = TextNode::new;

    public static final class TextNode extends UiModifiers.Node implements LayoutModifierNode, DrawModifierNode {
        StaticLayout layout;

        public CharSequence getText() {
            return (CharSequence) args[0];
        }

        h04 style() {
            return args[1] instanceof h04 ? (h04) args[1] : new h04();
        }

        TextPaint paint(jr0 d) {
            h04 s = style();
            TextPaint p = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
            float size = TextUnits.isSpecified(s.fontSize) ? TextUnits.toPx(s.fontSize, d) : 14f * d.b() * d.p();
            p.setTextSize(size);
            p.setColor(fb0.isSpecified(s.color) ? fb0.toArgb(s.color) : 0xFF000000);
            eu3 family = s.fontFamily instanceof eu3 ? (eu3) s.fontFamily : eu3.a;
            int weight = s.fontWeight == null ? 400 : s.fontWeight.a;
            // Only the weight is applied and italic is never requested here, unlike Compose, which
            // also applies the style's font style.
            p.setTypeface(Typeface.create(Typeface.create(family.name, Typeface.NORMAL), weight, false));
            if (TextUnits.isEm(s.letterSpacing)) {
                p.setLetterSpacing(TextUnits.value(s.letterSpacing));
            } else if (TextUnits.isSp(s.letterSpacing) && size > 0f) {
                p.setLetterSpacing(TextUnits.toPx(s.letterSpacing, d) / size);
            }
            return p;
        }

        Layout.Alignment alignment(ey1 ld) {
            int a = style().textAlign;
            boolean rtl = ld == ey1.Rtl;
            switch (a) {
                case 2:
                    return rtl ? Layout.Alignment.ALIGN_NORMAL : Layout.Alignment.ALIGN_OPPOSITE;
                case 3:
                    return Layout.Alignment.ALIGN_CENTER;
                case 6:
                    return Layout.Alignment.ALIGN_OPPOSITE;
                case 1:
                    return rtl ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
                default:
                    return Layout.Alignment.ALIGN_NORMAL;
            }
        }

        StaticLayout build(CharSequence text, TextPaint p, int width, ey1 ld, jr0 d) {
            int overflow = (Integer) args[2];
            int maxLines = (Integer) args[4];
            // When softWrap is false, this stub caps the text at one line, unlike Compose, where
            // unwrapped text still breaks at explicit newlines.
            if (!z(3)) {
                maxLines = 1;
            }
            StaticLayout.Builder b = StaticLayout.Builder.obtain(text, 0, text.length(), p, Math.max(0, width))
                .setAlignment(alignment(ld))
                .setIncludePad(false)
                .setMaxLines(maxLines);
            if (overflow == OVERFLOW_ELLIPSIS) {
                b.setEllipsize(TextUtils.TruncateAt.END);
            }
            h04 s = style();
            if (TextUnits.isSpecified(s.lineHeight)) {
                float lh = TextUnits.toPx(s.lineHeight, d, p.getTextSize());
                android.graphics.Paint.FontMetrics fm = p.getFontMetrics();
                float natural = fm.descent - fm.ascent;
                if (lh > 0f && natural > 0f) {
                    b.setLineSpacing(0f, lh / natural);
                }
            }
            return b.build();
        }

        @Override
        public MeasureResult measure(SessionFactory scope, IntSelector m, long c) {
            CharSequence text = getText() == null ? "" : getText();
            TextPaint p = paint(scope);
            ey1 ld = scope.getLayoutDirection();
            int maxW = Constraints.maxWidth(c);
            int desired = (int) Math.ceil(Layout.getDesiredWidth(text, p));
            int width = maxW == Constraints.INFINITY ? desired : Math.min(desired, maxW);
            if (!z(3) && maxW != Constraints.INFINITY) {
                width = Math.min(desired, maxW);
            }
            if (style().textAlign != 0 && maxW != Constraints.INFINITY && Constraints.minWidth(c) > width) {
                width = Constraints.minWidth(c);
            }
            layout = build(text, p, width, ld, scope);
            int lines = layout.getLineCount();
            int w = 0;
            for (int k = 0; k < lines; k++) {
                w = Math.max(w, (int) Math.ceil(layout.getLineWidth(k)));
            }
            w = Math.max(w, style().textAlign != 0 ? width : w);
            int h = layout.getHeight();
            int minLines = (Integer) args[5];
            if (lines < minLines && lines > 0) {
                h = h * minLines / lines;
            }
            w = Constraints.constrainWidth(c, w);
            h = Constraints.constrainHeight(c, h);
            if (layout.getWidth() != w && w > 0) {
                layout = build(text, p, w, ld, scope);
            }
            Placeable inner = m.measureTo(Constraints.fixed(w, h));
            return scope.layout(w, h, null, new UiModifiers.PlaceAt(inner, 0, 0));
        }

        @Override
        public void draw(UiDrawScope s) {
            if (layout != null) {
                int save = s.canvas.save();
                // Drawing is always clipped to the node here, so a visible overflow behaves like
                // clip, unlike Compose, where visible overflow draws outside the bounds.
                s.canvas.clipRect(0f, 0f, s.getWidth(), s.getHeight());
                layout.draw(s.canvas);
                s.canvas.restoreToCount(save);
            }
            s.drawContent();
        }
    }
}
