// Stand-in for androidx.collection LongSparseArray-like sorted arrays (readable name)
package rikka.shizuku;

public final class LongKeyedMap {
public int size;
public long[] keys;
public Object[] values;
public LongKeyedMap(int size, long[] keys, Object[] values) { this.size = size; this.keys = keys; this.values = values; }
}
