// Stand-in for Compose Modifier.Element (obfuscated name)
package rikka.shizuku;

public interface wc2 extends AnyModifier, Modifier2Elm {
    @Override
    default Object a(Object initial, vd1 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean b(hd1 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
