// Stand-in for the Compose Modifier companion, the empty modifier (obfuscated name)
package rikka.shizuku;

public class vc2 implements AnyModifier {
    // The one instance, declared here on the top class under every name callers use (also through
    // the subclasses), so that no subclass initialiser reads it while it is being set.
    public static final ModifierRoot a = new ModifierRoot();
    public static final ModifierRoot INSTANCE = a;
    public static final ModifierRoot instance = a;
    public static final ModifierRoot empty = a;

    vc2() {
    }

    @Override
    public final Object a(Object initial, vd1 operation) {
        return initial;
    }

    @Override
    public final boolean b(hd1 predicate) {
        return true;
    }

    @Override
    public final yc2 g(yc2 other) {
        return other;
    }

    @Override
    public final AnyModifier then(yc2 other) {
        return AnyModifier.of(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
