// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (obfuscated name)
package rikka.shizuku;

public interface mv1 extends kotlin.jvm.internal.markers.KMappedMarker {

}
