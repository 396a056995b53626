// Modifier.fillMaxWidth() as a value some callers type ColorHolder: a layout-modifier element
package rikka.shizuku;

public final class FillWidthHolder extends ColorHolder implements ny1 {
    public FillWidthHolder() {
        super(fb0.g);
    }

    @Override
    public da2 e(ea2 scope, y92 measurable, long c) {
        int max = Constraints.maxWidth(c);
        long child = max == Constraints.INFINITY ? c : Constraints.of(max, max, Constraints.minHeight(c), Constraints.maxHeight(c));
        vt2 p = measurable.e(child);
        return scope.layout(p.i, p.j, null, new UiModifiers.PlaceAt(p, 0, 0));
    }
}
