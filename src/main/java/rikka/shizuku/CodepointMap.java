/*
 * Reads values from a byte buffer laid out as tables linked by offsets. getTable() finds the table
 * at position index inside a vector field of data.list, and getCodepoint() and toString() read
 * that table's fields through its vtable. Every relative offset is resolved by adding it to the
 * position it was read from.
 */
package rikka.shizuku;

import java.nio.ByteBuffer;

public final class CodepointMap {

    /**
     * getTable() reuses one MetadataEntry per thread, so a returned entry stays valid only until
     * that thread's next call.
     */
    public static final ThreadLocal threadLocalBuffer = new ThreadLocal<>();
    public volatile int cache = 0;
    public final LazyProvider data;
    public final int index;

    public CodepointMap(LazyProvider data, int index) {
        this.data = data;
        this.index = index;
    }

    public final int getCodepoint(int i) {
        FlatTable table = getTable();
        int offset = table.offsetOf(16);
        if (offset != 0) {
            ByteBuffer byteBuffer = (ByteBuffer) table.buffer;
            int vectorField = offset + table.position;
            // The int at vectorField is an offset to the vector, and the extra 4 skips its length
            // prefix, so element i sits 4 + 4 * i bytes after the vector's start; element 2 is at
            // start plus 12.
            return byteBuffer.getInt(i * 4 + (byteBuffer.getInt(vectorField) + vectorField + 4));
        }
        return 0;
    }

    public final MetadataEntry getMetadata() { return getTable(); }

    public final MetadataEntry getTable() {
        ThreadLocal threadLocal = threadLocalBuffer;
        MetadataEntry entry = (MetadataEntry) threadLocal.get();
        if (entry == null) {
            entry = new MetadataEntry();
            threadLocal.set(entry);
        }
        FlatTable list = (MetadataTable) data.list;
        int offset = list.offsetOf(6);
        if (offset != 0) {
            int vectorField = offset + list.position;
            int vectorStart = ((ByteBuffer) list.buffer).getInt(vectorField) + vectorField + 4;
            int elementField = this.index * 4 + vectorStart;
            int tablePosition = ((ByteBuffer) list.buffer).getInt(elementField) + elementField;
            ByteBuffer byteBuffer = (ByteBuffer) list.buffer;
            entry.buffer = byteBuffer;
            if (byteBuffer != null) {
                entry.position = tablePosition;
                // A table begins with a signed offset back to its vtable, and the short at
                // vtableStart is that vtable's size.
                int vtableStart = entry.vtableStart = tablePosition - byteBuffer.getInt(tablePosition);
                entry.vtableSize = ((ByteBuffer) entry.buffer).getShort(vtableStart);
                return entry;
            }
            // With no buffer the entry's positions are reset to zero; if field 6 is absent, the
            // entry keeps whatever this thread's previous call left in it.
            entry.position = 0;
            entry.vtableStart = 0;
            entry.vtableSize = 0;
        }
        return entry;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append("");
        FlatTable table = getTable();
        int idOffset = table.offsetOf(4);
        sb.append(Integer.toHexString(idOffset != 0 ? ((ByteBuffer) table.buffer).getInt(idOffset + table.position) : 0));
        sb.append(", codepoints:");
        FlatTable codepointTable = getTable();
        int codepointsOffset = codepointTable.offsetOf(16);
        int count;
        if (codepointsOffset != 0) {
            int vectorField = codepointsOffset + codepointTable.position;
            int vectorStart = ((ByteBuffer) codepointTable.buffer).getInt(vectorField) + vectorField;
            // Here the vector start is taken without the +4, so the int read is the length prefix,
            // used as the element count.
            count = ((ByteBuffer) codepointTable.buffer).getInt(vectorStart);
        } else {
            count = 0;
        }
        for (int i = 0; i < count; i++) {
            sb.append(Integer.toHexString(getCodepoint(i)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
