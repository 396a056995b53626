/*
 * Presents the byte streams of consecutive OctetSource entries from an ObjectStreamParser as one
 * input stream. Entries are pulled lazily: the first is opened on the first read, and each time
 * the open stream ends the next entry is fetched and opened, until the parser has none left.
 */
package rikka.shizuku;

import java.io.IOException;
import java.io.InputStream;

// Reads the streams of successive parsed entries as one stream.
public final class ChainedInputStream extends InputStream {
    /**
     * True only until the first entry is opened; with no open stream and this false, reads end at
     * once without touching the parser.
     */
    public boolean hasMore = true;
    public InputStream currentStream;
    public final ObjectStreamParser source;

    public ChainedInputStream(ObjectStreamParser source) {
        this.source = source;
    }

    public final OctetSource readNextEntry() throws IOException {
        ObjectStreamParser parser = this.source;
        ParsedObject next;
        // A negative tag byte means the input has ended, so no entry follows; a parsed object of
        // any type other than OctetSource goes to ErrorHelper.failWithType.
        int tag = parser.input.read();
        if (tag < 0) {
            next = null;
        } else {
            next = parser.parseObject(tag);
        }
        if (next == null) {
            return null;
        }
        if (next instanceof OctetSource) {
            return (OctetSource) next;
        }
        ErrorHelper.failWithType("unknown object encountered: ", next.getClass());
        return null;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        OctetSource nextEntry;
        InputStream current = this.currentStream;
        int total = 0;
        if (current == null) {
            if (!this.hasMore) {
                return -1;
            }
            OctetSource firstEntry = readNextEntry();
            if (firstEntry == null) {
                return -1;
            }
            this.hasMore = false;
            this.currentStream = firstEntry.openStream();
        }
        while (true) {
            // Keeps reading into the space left, so one call can span entries; with length 10, an
            // entry giving 4 bytes and ending, then one giving 6, returns 10.
            int count = this.currentStream.read(buffer, offset + total, length - total);
            if (count < 0) {
                nextEntry = readNextEntry();
                if (nextEntry == null) {
                    this.currentStream = null;
                    // When the chain ends, bytes already copied are returned, and -1 only if there
                    // were none.
                    if (total < 1) {
                        return -1;
                    }
                    return total;
                }
                this.currentStream = nextEntry.openStream();
            } else {
                total += count;
                if (total == length) {
                    return total;
                }
            }
        }
    }

    @Override
    public final int read() throws IOException {
        OctetSource nextEntry;
        if (this.currentStream == null) {
            if (!this.hasMore) {
                return -1;
            }
            OctetSource firstEntry = readNextEntry();
            if (firstEntry == null) {
                return -1;
            }
            this.hasMore = false;
            this.currentStream = firstEntry.openStream();
        }
        while (true) {
            int value = this.currentStream.read();
            // An empty entry is skipped by moving on to the next one instead of returning -1.
            if (value < 0) {
                nextEntry = readNextEntry();
                if (nextEntry == null) {
                    this.currentStream = null;
                    return -1;
                }
                this.currentStream = nextEntry.openStream();
            } else {
                return value;
            }
        }
    }
}
