package rikka.shizuku;

/**
 * Type of the Empty slot marker; its only constant is that marker.
 */
public interface EmptyMarker extends Marker2 {
    EmptyComposeMarker a = DefaultSpecs.defaultSpec;
}
