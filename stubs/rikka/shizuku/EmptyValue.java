// Stand-in for the Compose Composer.Empty sentinel (readable alias)
package rikka.shizuku;

public interface EmptyValue {
    EmptyComposeMarker INSTANCE = DefaultSpecs.defaultSpec;
}
