// Stand-in for kotlinx.collections.immutable MutableMapEntry (readable name): setValue writes through to the map
package rikka.shizuku;

public final class ArrayMapEntry extends java.util.AbstractMap.SimpleEntry {
    final ArrayBackedMap map;

    public ArrayMapEntry(ArrayBackedMap map, Object key, Object value) {
        super(key, value);
        this.map = map;
    }

    @Override
    public Object setValue(Object value) {
        Object old = super.setValue(value);
        map.put(getKey(), value);
        return old;
    }
}
