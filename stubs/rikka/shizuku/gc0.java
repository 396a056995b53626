// Stand-in for Compose CombinedModifier (obfuscated name)
package rikka.shizuku;

public final class gc0 implements AnyModifier {
    public final yc2 outer;
    public final yc2 inner;

    public gc0(yc2 outer, yc2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object a(Object initial, vd1 operation) {
        return inner.a(outer.a(initial, operation), operation);
    }

    @Override
    public boolean b(hd1 predicate) {
        return outer.b(predicate) && inner.b(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gc0 && outer.equals(((gc0) other).outer) && inner.equals(((gc0) other).inner);
    }

    @Override
    public int hashCode() {
        return inner.hashCode() * 31 + outer.hashCode();
    }
}
