// Stand-in for androidx.collection ArraySet's backing arrays (readable name)
package rikka.shizuku;

public final class ArraySetData {
public int size;
public int[] hashes = new int[0];
public Object[] values = new Object[0];
}
