package rikka.shizuku;

public final class di2 implements ud4 {
    public final jr2 a;

    public di2(ud4 initial) {
        this.a = ln3.o(initial);
    }

    public final int a(jr0 densityScope, ey1 density) {
        return ((ud4) this.a.getValue()).a(densityScope, density);
    }

    public final int b(jr0 densityScope) {
        return ((ud4) this.a.getValue()).b(densityScope);
    }

    public final int c(jr0 densityScope, ey1 density) {
        return ((ud4) this.a.getValue()).c(densityScope, density);
    }

    public final int d(jr0 densityScope) {
        return ((ud4) this.a.getValue()).d(densityScope);
    }
}
