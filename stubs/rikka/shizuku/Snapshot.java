// Stand-in for a Compose CompositionLocalMap alias that some merged code reads as a value holder
package rikka.shizuku;

public interface Snapshot {
    // Merged code reads some holders of this type; a locals map has no single value to give.
    default Object read() {
        throw new UnsupportedOperationException(getClass().getName() + " holds no single value");
    }
}
