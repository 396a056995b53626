// Stand-in for the FlatBuffers Table base used by emoji2 metadata (readable name)
package rikka.shizuku;

public class FlatTable {
    public Object buffer;
    public int position, vtableStart, vtableSize;

    public final int offsetOf(int field) { return field < vtableSize ? ((java.nio.ByteBuffer) buffer).getShort(vtableStart + field) : 0; }
    public final int fieldOffset(int field) { return offsetOf(field); }
}
