// Stand-in for kotlinx.collections.immutable PersistentHashMapBuilder as its entry iterator sees it (readable name)
package rikka.shizuku;

public interface ArrayBackedMap extends java.util.Map {

}
