/*
 * An array-backed binary heap of long priorities, smallest first by uf0.l, with stable handles.
 * keys holds the priorities in heap order, indices maps each heap slot to its handle, and links
 * maps each handle back to its slot. Unused entries of links form a free list headed by freeHead,
 * and swap keeps both maps in step. readFloat and orChangingConfigurations reuse the same fields
 * differently: keys holds an XmlPullParser and size collects configuration bits, so one instance
 * serves only one of these roles.
 */
package rikka.shizuku;

import android.content.res.TypedArray;

import org.xmlpull.v1.XmlPullParser;

public final class PriorityHeap {

    public Object keys;
    public int[] indices;
    public int size;
    public int freeHead;
    public Object links;

    public int push(long priority) {
        int nodeIndex = size + 1;
        long[] keysLocal = (long[]) keys;
        int capacity = keysLocal.length;

        // Capacity doubles when the new node would not fit. For example, length 4 with size 4
        // grows to 8.
        if (nodeIndex > capacity) {
            capacity *= 2;
            long[] newKeys = new long[capacity];
            int[] newIndices = new int[capacity];

            System.arraycopy(keysLocal, 0, newKeys, 0, keysLocal.length);
            gu.V(0, 0, 14, indices, newIndices);

            keys = newKeys;
            indices = newIndices;
        }

        int curIndex = size;
        size = curIndex + 1;

        int[] linksLocal = (int[]) links;
        int linksCapacity = linksLocal.length;

        // When the free list is exhausted, a doubled links array is prefilled so entry i points to
        // i+1, which extends the free chain into the new space.
        if (freeHead >= linksCapacity) {
            linksCapacity *= 2;
            int[] newLinks = new int[linksCapacity];

            for (int i = 0; i < linksCapacity; i++) {
                newLinks[i] = i + 1;
            }

            gu.V(0, 0, 14, (int[]) links, newLinks);
            links = newLinks;
            linksLocal = newLinks;
        }

        // The handle comes from the free-list head, and the head advances to the next free entry.
        int insKind = freeHead;
        freeHead = linksLocal[insKind];

        long[] heap = (long[]) keys;
        heap[curIndex] = priority;
        indices[curIndex] = insKind;
        // After this, links maps the new handle to its slot and indices maps the slot back to the
        // handle.
        linksLocal[insKind] = curIndex;

        int parent;
        // Sift-up: the parent of slot i is ((i+1)>>1)-1, so slot 4 has parent 1. Swaps continue
        // while the parent orders above the new priority.
        while (curIndex > 0 && uf0.l(heap[(parent = (curIndex + 1 >> 1) - 1)], priority) > 0) {
            swap(parent, curIndex);
            curIndex = parent;
        }

        return insKind;
    }

    public float readFloat(TypedArray attrs, String attrName, int resId, float defaultValue) {
        float result = defaultValue;

        // The attribute is read only when u84.i finds it in the parser held in keys; otherwise the
        // default is returned.
        if (u84.i((XmlPullParser) keys, attrName)) {
            result = attrs.getFloat(resId, defaultValue);
        }

        // The configuration bits are merged even when the attribute is absent.
        orChangingConfigurations(attrs.getChangingConfigurations());
        return result;
    }

    public void swap(int i, int j) {
        long[] keysLocal = (long[]) keys;
        int[] indicesLocal = indices;
        int[] linksLocal = (int[]) links;

        long tmpKey = keysLocal[i];
        keysLocal[i] = keysLocal[j];
        keysLocal[j] = tmpKey;

        int tmpIndex = indicesLocal[i];
        indicesLocal[i] = indicesLocal[j];
        indicesLocal[j] = tmpIndex;

        // Both handles are re-pointed to their new slots, so lookups by handle stay correct after
        // the swap.
        linksLocal[indicesLocal[i]] = i;
        linksLocal[indicesLocal[j]] = j;
    }

    public void orChangingConfigurations(int configs) {
        this.size |= configs;
    }
}
