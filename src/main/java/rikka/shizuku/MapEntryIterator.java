/*
 * Iterates the entries of an array-backed map, building each entry from a key and the value stored
 * next to it.
 */
package rikka.shizuku;

public final class MapEntryIterator extends PairArrayIterator {
    public final ArrayBackedMap source;

    public MapEntryIterator(ArrayBackedMap map) {
        this.source = map;
    }

    // Keys and values alternate in the backing array.
    @Override
    public final Object next() {
        int i = this.index;
        // Moves on by two: for example, index 4 reads the key at 4 and the value at 5, then moves
        // to 6.
        this.index = i + 2;
        Object obj = this.keysAndValues[i];
        Object obj2 = this.keysAndValues[i + 1];
        return new ArrayMapEntry(this.source, obj, obj2);
    }
}
