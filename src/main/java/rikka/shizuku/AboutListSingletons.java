// The fixed rows between the About screen's items: spacers and the Open Source Project header
package rikka.shizuku;

/**
 * Six shared ComposableBlock objects, each built once when the class loads and then reused
 * wherever the About list places a row between its items.
 */
public final class AboutListSingletons {
    /**
     * Each block has its own integer key, which runs down by one from row to row, and a
     * ComposeContentLambda2 of a different kind byte; all six pass false as the second argument.
     */
    public static final ComposableBlock afterFirstItem = new ComposableBlock(-1120447888, false, new ComposeContentLambda2((byte) 14));
    public static final ComposableBlock afterSecondItem = new ComposableBlock(-1120447889, false, new ComposeContentLambda2((byte) 17));
    public static final ComposableBlock afterThirdItem = new ComposableBlock(-1120447890, false, new ComposeContentLambda2((byte) 0));
    public static final ComposableBlock afterFourthItem = new ComposableBlock(-1120447891, false, new ComposeContentLambda2((byte) 18));
    public static final ComposableBlock afterFifthItem = new ComposableBlock(-1120447892, false, new ComposeContentLambda2((byte) 19));
    public static final ComposableBlock afterSixthItem = new ComposableBlock(-1120447893, false, new ComposeContentLambda2((byte) 20));

    /**
     * The private constructor keeps the class from being instantiated; it only holds static
     * fields.
     */
    private AboutListSingletons() {
    }
}
