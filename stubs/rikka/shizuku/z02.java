// Stand-in for foundation ScrollableElement (obfuscated name): the stand-in scroll node over the state
package rikka.shizuku;

public final class z02 extends UiModifiers.El {
    public z02(rv1 state, y02 flingBehavior, zo2 orientation, boolean enabled) {
        super(UiModifiers.SCROLL, state, enabled, orientation == zo2.Vertical);
    }
}
