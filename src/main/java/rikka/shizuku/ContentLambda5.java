/*
 * Two-mode lambda whose mode is chosen by kind. Kind 0 works out a padding clamped to the range 0
 * to 8. It wraps a kind-1 copy of itself through v92.O and hands both to ee.b. Kind 1 invokes the
 * content and then the optional footer. Both branches run only when composer.O accepts the change
 * flags; otherwise they call composer.R.
 */
package rikka.shizuku;

public final class ContentLambda5 implements vd1 {
    public final byte kind;
    public final xd0 content;
    public final vd1     footer;

    public ContentLambda5(xd0 content, vd1 footer, byte kind) {
        this.kind = kind;
        this.content = content;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        vd1 footer = this.footer;
        xd0 content = this.content;
        qe1 composer = (qe1) object;
        int intValue = ((Integer) object2).intValue();
        switch (kind) {
            case 0:
                // For example, flags of 2 give (2 & 3) == 2, so the second argument is false;
                // flags of 3 give true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    float minSize = ((gv0) composer.j(ds1.c)).i;
                    // A NaN read from ds1.c counts as 0, so the subtraction below stays finite.
                    if (Float.isNaN(minSize)) { minSize = 0.0f; }
                    // Example: if minSize equals j30.d(), the padding is 8 - 0 = 8, and each unit
                    // of minSize above it lowers the padding by one.
                    float paddingValue = 8.0f - (minSize - j30.d());
                    gv0 padding = new gv0(paddingValue);

                    gv0 minimum = new gv0(0.0f);
                    gv0 maximum = new gv0(8.0f);
                    if (minimum.compareTo(maximum) > 0) {
                        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
                    }
                    // Clamps into [0, 8]. A negative result becomes 0 and anything above 8 becomes
                    // 8.
                    if (padding.compareTo(minimum) < 0) { padding = minimum; }
                    else if (padding.compareTo(maximum) > 0) { padding = maximum; }

                    // The nested lambda keeps the same content and footer with kind 1, so ee.b
                    // renders the content-then-footer branch.
                    xd0 inner = v92.O(-459506658, new ContentLambda5(content, footer, (byte) 1), composer);

                    ee.b(padding.i, inner, composer, 384);
                    return unit;
                }
                composer.R();
                return unit;

            default:
                if (composer.O(intValue & 1, ((intValue & 3) != 2))) {
                    // Both invocations receive the same boxed 0 as their second argument.
                    Integer zero = 0;
                    content.invoke(composer, zero);
                    if (footer != null) {
                        // Each path calls X with its own constant, and both paths are followed by
                        // the same p(false).
                        composer.X(795735494);
                        footer.invoke(composer, zero);
                    } else {
                        composer.X(-1102003461);
                    }
                    composer.p(false);
                    return unit;
                }
                composer.R();
                return unit;
        }
    }
}
