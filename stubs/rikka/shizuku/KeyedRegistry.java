// Stand-in for a map-backed registry of values by key
package rikka.shizuku;

public final class KeyedRegistry {
public final java.util.Map map;
public KeyedRegistry(java.util.Map map) { this.map = map; }
}
