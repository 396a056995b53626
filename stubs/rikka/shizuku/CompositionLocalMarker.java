// Marker annotation (readable name) on a deprecated library method
package rikka.shizuku;

public @interface CompositionLocalMarker {

}
