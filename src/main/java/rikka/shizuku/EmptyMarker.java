package rikka.shizuku;

/**
 * Declares no fields or methods of its own; it only implements Marker2.
 */
public final class EmptyMarker implements Marker2 {
}
