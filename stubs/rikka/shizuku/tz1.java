// Stand-in for Compose's LazyItemScope.animateItem element (obfuscated name): fade-in, placement and fade-out specs; items jump to place in the UI stand-in, so it changes nothing
package rikka.shizuku;

public final class tz1 implements wc2 {
    public final to3 fadeIn, placement, fadeOut;

    public tz1(to3 fadeIn, to3 placement, to3 fadeOut) {
        this.fadeIn = fadeIn;
        this.placement = placement;
        this.fadeOut = fadeOut;
    }
}
