// Stand-in for the property map of a SemanticsConfiguration (readable name)
package rikka.shizuku;

public final class PropertyMap extends java.util.LinkedHashMap<Object, Object> {

}
