// Stand-in for the Compose CompositionLocal value holder (ValueHolder): a value read against the locals map
package rikka.shizuku;

public interface ValueSource {
    Object compute(LocalValueMap locals);

    // A state read as a value holder gives its value; a computed holder needs the locals map.
    default Object getValue() {
        throw new IllegalStateException(getClass().getName() + " is computed from the CompositionLocal map");
    }
}
