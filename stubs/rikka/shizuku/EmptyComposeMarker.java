// Stand-in for androidx.compose.runtime.Composer.Empty, the value of a slot never written
package rikka.shizuku;

public final class EmptyComposeMarker extends nl1 implements EmptyMarker, EmptySentinel, EmptyValue, ComposeEmptyValue {
    public EmptyComposeMarker(byte kind) {
        super(kind);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
