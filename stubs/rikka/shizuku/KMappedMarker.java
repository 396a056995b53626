// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (readable name)
package rikka.shizuku;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {

}
