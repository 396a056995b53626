// Stand-in for a kotlin read-only collection base (obfuscated name): marks its subclasses as Kotlin read-only collections
package rikka.shizuku;

public abstract class tu1 implements kotlin.jvm.internal.markers.KMappedMarker {

}
