// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (readable name)
package rikka.shizuku;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {

}
