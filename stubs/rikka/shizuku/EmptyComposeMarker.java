// Stand-in for androidx.compose.runtime.Composer.Empty, the value of a slot never written
package rikka.shizuku;

public final class EmptyComposeMarker implements EmptyMarker, nl1, EmptySentinel, EmptyValue, ComposeEmptyValue {
    public final byte kind;

    public EmptyComposeMarker(byte kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
