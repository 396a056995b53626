/*
 * Builds indicator content for composition. Both draw functions resolve defaulted arguments from a
 * bitmask and read the current gv0 from LocalIndicatorColor. They add their own gap to its i field
 * and provide the content color and this summed gap to the nested content drawn through mt3 or
 * nt3. Nested indicators therefore see the gap accumulated by their ancestors. withBorder and
 * adjustedColor are standalone helpers for the modifier chain and the background color.
 */
package rikka.shizuku;

public abstract class IndicatorKt {
    /**
     * Composition local of a gv0 whose i field holds the gap summed so far; he2 supplies its
     * default.
     */
    public static final by0 LocalIndicatorColor;

    static {
        he2 defaultFactory = new he2((byte) 23);
        LocalIndicatorColor = new by0(defaultFactory, (byte) 0);
    }

    // Each set bit in defaults selects the default value of the matching parameter.
    public static final void drawIndicator(yc2 modifier, ng3 shape, long color, long contentColor, float gap, float thickness,
            xd0 content, qe1 composer, int changed, int defaults) {
        // The bit with value 4 is not read, so color always comes from the caller; with defaults
        // 0x18, the content color comes from mb0.b(color) and the gap is 0.
        yc2 actualModifier = (defaults & 1) != 0 ? vc2.a : modifier;
        ng3 actualShape = (defaults & 2) != 0 ? qh4.o : shape;
        long actualContentColor = (defaults & 8) != 0 ? mb0.b(color, composer) : contentColor;
        float actualGap = (defaults & 0x10) != 0 ? 0.0F : gap;
        float actualThickness = (defaults & 0x20) != 0 ? 0.0F : thickness;
        sy2[] providedValues = new sy2[2];
        by0 local = IndicatorKt.LocalIndicatorColor;
        // A parent total of 4 plus a gap of 2 gives 6, which the nested content reads back from
        // LocalIndicatorColor.
        float totalGap = ((gv0) composer.j(local)).i + actualGap;
        providedValues[0] = nj0.a.a(new fb0(actualContentColor));
        providedValues[1] = local.a(new gv0(totalGap));
        vf0.b(providedValues, v92.O(421772006, new mt3(actualModifier, actualShape, color, totalGap, null, actualThickness, content), composer),
                composer, 56);
    }

    public static final void drawIndicatorWithState(fd1 onClick, yc2 modifier, boolean enabled, ng3 shape, long color, long contentColor,
            float gap, float thickness, s00 border, tg2 eventSource, xd0 content, qe1 composer, int changed, int defaults) {
        // Bits 1, 8 and 0x10 are not read, so onClick, shape and color always come from the
        // caller; 0x100 sets border to null, and 0x200 drops the event source.
        yc2 actualModifier = (defaults & 2) != 0 ? vc2.a : modifier;
        boolean actualEnabled = (defaults & 4) != 0 ? true : enabled;
        long actualContentColor = (defaults & 0x20) != 0 ? mb0.b(color, composer) : contentColor;
        float actualGap = (defaults & 0x40) != 0 ? 0.0F : gap;
        float actualThickness = (defaults & 0x80) != 0 ? 0.0F : thickness;
        tg2 actualEventSource = null;
        s00 actualBorder = (defaults & 0x100) != 0 ? null : border;
        if ((defaults & 0x200) == 0) {
            actualEventSource = eventSource;
        }
        if (actualEventSource == null) {
            // No event source given: remember a new one across recompositions.
            composer.X(-1701074900);
            Object remembered = composer.L();
            if (remembered == if0.a) {
                remembered = new tg2();
                composer.h0(remembered);
            }
            actualEventSource = (tg2) remembered;
        } else {
            composer.X(2023335947);
        }
        composer.p(false);
        sy2[] providedValues = new sy2[2];
        by0 local = IndicatorKt.LocalIndicatorColor;
        float totalGap = ((gv0) composer.j(local)).i + actualGap;
        providedValues[0] = nj0.a.a(new fb0(actualContentColor));
        providedValues[1] = local.a(new gv0(totalGap));
        vf0.b(providedValues, v92.O(849208527, new nt3(actualModifier, actualEventSource, shape, color, totalGap, actualBorder, actualEnabled,
                onClick, actualThickness, content), composer), composer, 56);
    }

    /**
     * Chains, in order: a u5.D layer carrying outlineAlpha when that is positive, an r00 border
     * from borderStroke's width and brush when there is a stroke, a ch.m background in
     * backgroundColor, and nf.y with the same shape. A step that does not apply adds vc2.a
     * instead.
     */
    public static final yc2 withBorder(yc2 modifier, ng3 shape, long backgroundColor, s00 borderStroke, float outlineAlpha) {
        yc2 borderModifier = vc2.a;
        yc2 withOutline = modifier.g(outlineAlpha > 0.0F
                ? u5.D(borderModifier, 0.0F, 0.0F, 0.0F, outlineAlpha, 0.0F, shape, false, 1042399)
                : borderModifier);
        if (borderStroke != null) {
            float width = borderStroke.a;
            q20 brush = borderStroke.b;
            borderModifier = new r00(width, brush, shape);
        }
        return nf.y(ch.m(withOutline.g(borderModifier), backgroundColor, shape), shape);
    }

    /**
     * Changes the color only when it equals the scheme's p color and mb0.a is true. In that case,
     * when gv0.b(alpha, 0) holds, primary comes back unchanged. Otherwise fb0.b combines scheme.t
     * with the fraction (ln(alpha + 1) * 4.5 + 2) / 100, about 0.051 for alpha 1 and 0.128 for
     * alpha 10, and b94.w merges that result with primary.
     */
    public static final long adjustedColor(long backgroundColor, float alpha, qe1 composer) {
        lb0 scheme = ((s92) composer.j(u92.b)).a;
        boolean contentEnabled = (Boolean) composer.j(mb0.a);
        long primary = scheme.p;
        int colorSpace = fb0.h;
        if (o64.a(backgroundColor, primary) && contentEnabled) {
            if (gv0.b(alpha, 0.0F)) {
                return primary;
            }
            backgroundColor = b94.w(fb0.b(((float) Math.log(alpha + 1.0F) * 4.5F + 2.0F) / 100.0F, scheme.t), primary);
        }
        return backgroundColor;
    }
}
