/*
 * Implements ud4 by forwarding each of its four methods to the ud4 currently held in a, which
 * ln3.o builds from the initial value; every call reads a.getValue() again instead of keeping a
 * copy.
 */
package rikka.shizuku;

public final class di2 implements ud4 {
    public final jr2 a;

    public di2(ud4 initial) {
        this.a = ln3.o(initial);
    }

    public final int a(jr0 density, ey1 layoutDirection) {
        return ((ud4) this.a.getValue()).a(density, layoutDirection);
    }

    public final int b(jr0 density) {
        return ((ud4) this.a.getValue()).b(density);
    }

    public final int c(jr0 density, ey1 layoutDirection) {
        return ((ud4) this.a.getValue()).c(density, layoutDirection);
    }

    public final int d(jr0 density) {
        return ((ud4) this.a.getValue()).d(density);
    }
}
