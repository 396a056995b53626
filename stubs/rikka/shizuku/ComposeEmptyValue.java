// Stand-in for the Compose Composer.Empty sentinel (readable alias)
package rikka.shizuku;

public interface ComposeEmptyValue {
    // Kept in an interface so that EmptyComposeMarker.defaultSpec resolves here without a class-init cycle.
    EmptyComposeMarker marker = DefaultSpecs.defaultSpec;
    EmptyComposeMarker EMPTY = DefaultSpecs.defaultSpec;
    EmptyComposeMarker defaultSpec = DefaultSpecs.defaultSpec;
}
