// Modifier type that every stand-in modifier value has: assignable to each alias of Compose Modifier
package rikka.shizuku;

public interface AnyModifier extends Modifier2, UiModifier, ComposeModifier {
    /** Modifier.then for any value: returns a modifier of every alias type. */
    static AnyModifier of(yc2 first, yc2 second) {
        if (second == null || second == vc2.a) {
            return of(first);
        }
        if (first == null || first == vc2.a) {
            return of(second);
        }
        return new gc0(first, second);
    }

    static AnyModifier of(yc2 m) {
        if (m == null) {
            return vc2.a;
        }
        if (m instanceof AnyModifier) {
            return (AnyModifier) m;
        }
        return new gc0(m, vc2.a);
    }

    @Override
    default AnyModifier then(yc2 other) {
        return AnyModifier.of(this, other);
    }
}
