/*
 * Composable body that lays out a full-width lazy list. The outer insets pad the list itself. The
 * inner insets, resolved against a fixed left-to-right direction, become the list's content
 * padding, and the bottom edge is enlarged by the bottom bar's current size plus extraSpacing.
 */
package rikka.shizuku;

public final class PopupContent implements Function2 {
    public final InsetValues outerPadding;
    public final InsetValues innerPadding;
    public final SizeSource bottomBar;
    public final float extraSpacing;
    public final LazyState listState;
    public final VerticalArrangement arrangement;
    public final Function1 content;

    public PopupContent(InsetValues outerPadding, InsetValues innerPadding, SizeSource bottomBar, float extraSpacing, LazyState listState, VerticalArrangement arrangement, Function1 content) {
        this.outerPadding = outerPadding;
        this.innerPadding = innerPadding;
        this.bottomBar = bottomBar;
        this.extraSpacing = extraSpacing;
        this.listState = listState;
        this.arrangement = arrangement;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The body runs unless the composer allows skipping; the second argument is false only
        // when the two low bits of the changed flags equal 2.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier2 modifier = ComposeEffectsKt.insetPadding(SizeKt.fillMaxWidth, this.outerPadding);
            InsetValues padding = this.innerPadding;
            // Start and end are resolved against the fixed Ltr value rather than an ambient layout
            // direction.
            Density direction = Density.Ltr;
            float start = ComposeEffectsKt.startPadding(padding, direction);
            float top = padding.top();
            float end = ComposeEffectsKt.endPadding(padding, direction);
            float bottom = padding.bottom();
            // Example: a bottom inset of 8, a bottom bar value of 56 and extraSpacing of 16 give a
            // bottom content padding of 80.
            float totalBottom = this.bottomBar.value() + bottom + this.extraSpacing;
            FixedInsets contentPadding = new FixedInsets(start, top, end, totalBottom);
            LazyColumnKt.list(0, 488, null, null, this.arrangement, null, this.content, composer, this.listState, modifier, contentPadding, false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
