/*
 * Walks the entries of an au map by position, and the iterator object itself serves as the
 * Map.Entry for the current position. next() advances index and returns this same object, so an
 * entry is only valid until the following call. The accessors read the key and value through map.e
 * and map.h at index. Each entry method first checks hasEntry, which next() sets and remove()
 * clears. Without an entry, it reports through CoroutineUtils.k and returns a default.
 */
package rikka.shizuku;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator2 implements Iterator, Map.Entry {
    public boolean hasEntry;
    public int index;
    public int lastIndex;
    public final au map;

    public MapEntryIterator2(au map) {
        this.map = map;
        // For map.k of 3, lastIndex is 2 and index starts at -1, so next() yields positions 0, 1
        // and 2, after which hasNext() is false.
        this.lastIndex = map.k - 1;
        this.index = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!this.hasEntry) {
            CoroutineUtils.k("This container does not support retaining Map.Entry objects");
            return false;
        } else if (!(obj instanceof Map.Entry)) {
            return false;
        } else {
            Map.Entry entry = (Map.Entry) obj;
            return ObjectUtils.f(entry.getKey(), this.map.e(this.index)) && ObjectUtils.f(entry.getValue(), this.map.h(this.index));
        }
    }

    @Override
    public final Object getKey() {
        if (this.hasEntry) {
            return this.map.e(this.index);
        }
        CoroutineUtils.k("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final Object getValue() {
        if (this.hasEntry) {
            return this.map.h(this.index);
        }
        CoroutineUtils.k("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.lastIndex;
    }

    @Override
    public final int hashCode() {
        if (this.hasEntry) {
            Object key = this.map.e(this.index);
            Object value = this.map.h(this.index);
            // Follows the Map.Entry contract: key hash XOR value hash, with null counting as 0.
            return (key == null ? 0 : key.hashCode()) ^ (value != null ? value.hashCode() : 0);
        }
        CoroutineUtils.k("This container does not support retaining Map.Entry objects");
        return 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.index++;
            this.hasEntry = true;
            return this;
        }
        ExceptionThrower.v();
        return null;
    }

    @Override
    public final void remove() {
        if (this.hasEntry) {
            this.map.f(this.index);
            // Both bounds step back by one, so the next call to next() returns the same index
            // again and hasNext() stops one position earlier. Clearing hasEntry makes a second
            // remove() without a next() throw IllegalStateException.
            this.index--;
            this.lastIndex--;
            this.hasEntry = false;
            return;
        }
        throw new IllegalStateException();
    }

    @Override
    public final Object setValue(Object obj) {
        if (this.hasEntry) {
            return this.map.g(this.index, obj);
        }
        CoroutineUtils.k("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
