package rikka.shizuku;

/**
 * Holds every argument for AppComposables.topBar, so each invoke repeats the same call with the
 * given composer.
 */
public final class TextFieldContent implements Function2 {
    public final TabState style;
    public final float alpha;
    public final Shape brush;
    public final Function1 onLayout;
    public final WindowInsets keyboardOptions;
    public final int maxLines;
    public final int minLines;
    public final Function0 onTextLayout;
    public final Function0 onValueChange;
    public final boolean softWrap;
    public final String text;
    public final Modifier2 modifier;
    public final Function3 visualTransformation;

    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    public TextFieldContent(String text, Modifier2 modifier, Function0 onValueChange, int minLines, int maxLines, Function3 visualTransformation, WindowInsets keyboardOptions, float alpha, Shape brush, boolean softWrap, Function0 onTextLayout, TabState style, Function1 onLayout, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.alpha = alpha;
        this.brush = brush;
        this.softWrap = softWrap;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.onLayout = onLayout;
        this.changedFlags = changed;
        this.changedFlags1 = changed1;
        this.defaultFlags = defaults;
    }

    /**
     * The second argument is ignored. Bit 0 is forced on in the first changed word before
     * normalizing, and the second word is normalized as it stands.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int changed = Numbers.normalize(changedFlags | 1);
        int changed1 = Numbers.normalize(changedFlags1);
        AppComposables.topBar(text, modifier, onValueChange, minLines, maxLines, visualTransformation, keyboardOptions, alpha, brush, softWrap, onTextLayout, style, onLayout, composer, changed, changed1, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
