// Stand-in for androidx.collection ScatterSet's storage (readable name): elements and control-byte metadata
package rikka.shizuku;

public final class ObjectPool {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
