/*
 * Marker interface extending KMappedMarker without adding members.
 */
package rikka.shizuku;

public interface ScopeMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
