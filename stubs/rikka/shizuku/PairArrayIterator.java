// Stand-in for kotlinx.collections.immutable TrieNodeBaseIterator (readable name): walks a node's alternating keys and values
package rikka.shizuku;

public abstract class PairArrayIterator implements java.util.Iterator {
    public Object[] keysAndValues = new Object[0];
    public int dataSize;
    public int index;

    public final void reset(Object[] keysAndValues, int dataSize, int index) {
        this.keysAndValues = keysAndValues;
        this.dataSize = dataSize;
        this.index = index;
    }

    @Override
    public boolean hasNext() { return index < dataSize; }
}
