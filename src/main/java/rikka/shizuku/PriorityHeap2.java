/*
 * Keeps HeapNodes in an array-backed binary min-heap ordered by compareTo. The element count is a
 * volatile int read and written through Unsafe at a field offset looked up once at class load.
 * Each node records its own array index and its owning heap, and swap keeps those indexes current,
 * so removeAt can work from a node's index directly. No locking happens in these methods.
 */
package rikka.shizuku;

import java.util.Arrays;

public abstract class PriorityHeap2 {
    public static final long sizeOffset;
    private volatile int _size$volatile;
    public HeapNode[] heap;

    public final int size() {
        return UnsafeAccess.UNSAFE.getIntVolatile(this, sizeOffset);
    }

    /**
     * Storage starts at 4 slots and doubles when full, so the fifth offer grows 4 to 8; the new
     * node goes at the end and sifts up while it is smaller than its parent.
     */
    public final void offer(final HeapNode _node) {
        _node.setOwner((HeapOwner) this);
        HeapNode[] _heap = this.heap;
        if (_heap == null) {
            _heap = new HeapNode[4];
            this.heap = _heap;
        } else if (size() >= _heap.length) {
            _heap = Arrays.copyOf(_heap, size() * 2);
            this.heap = _heap;
        }
        int _size = size();
        UnsafeAccess.UNSAFE.putIntVolatile(this, sizeOffset, _size + 1);
        _heap[_size] = _node;
        _node.index = _size;
        int i = _size;
        while (i > 0) {
            HeapNode[] _h = this.heap;
            int _parent = (i - 1) / 2;
            if ((_h[_parent]).compareTo(_h[i]) <= 0) break;
            swap(i, _parent);
            i = _parent;
        }
    }

    /**
     * Expects an index below size(). The count drops first, so size() then names the last slot.
     * The target is swapped there; the node moved into its place sifts up if it is smaller than
     * its parent, otherwise down. Finally the vacated last slot is cleared and its node detached
     * with index -1.
     */
    public final HeapNode removeAt(int _index) {
        HeapNode[] _val = this.heap;
        int _last = size() - 1;
        UnsafeAccess.UNSAFE.putIntVolatile(this, sizeOffset, _last);
        HeapNode[] _heap = _val;
        int _idx = _index;
        if (_idx < size()) {
            swap(_idx, size());
            int _parent = (_idx - 1) / 2;
            if (_idx > 0 && _heap[_idx].compareTo(_heap[_parent]) < 0) {
                swap(_idx, _parent);
                int _c = _parent;
                while (_c > 0) {
                    HeapNode[] _h = this.heap;
                    int _p = (_c - 1) / 2;
                    if ((_h[_p]).compareTo(_h[_c]) <= 0) break;
                    swap(_c, _p);
                    _c = _p;
                }
            } else {
                for (;;) {
                    int _left = 2 * _idx + 1;
                    if (_left >= size()) break;
                    HeapNode[] _h = this.heap;
                    int _right = _left + 1;
                    int _smallest = _left;
                    if (_right < size() && (_h[_right]).compareTo(_h[_left]) < 0) {
                        _smallest = _right;
                    }
                    if ((_h[_idx]).compareTo(_h[_smallest]) <= 0) break;
                    swap(_idx, _smallest);
                    _idx = _smallest;
                }
            }
        }
        HeapNode _removed = _heap[size()];
        _removed.setOwner(null);
        _removed.index = -1;
        _heap[size()] = null;
        return _removed;
    }

    /**
     * Swaps two slots and rewrites both nodes' index fields, which removeAt relies on.
     */
    public final void swap(final int _i, final int _j) {
        HeapNode[] _h = this.heap;
        HeapNode _a = _h[_i];
        _h[_i] = _h[_j];
        _h[_j] = _a;
        _h[_i].index = _i;
        _h[_j].index = _j;
    }

    static  {
        try {
            // A missing field fails class loading, rethrown unchecked through sneakyThrow.
            sizeOffset = UnsafeAccess.UNSAFE.objectFieldOffset(PriorityHeap2.class.getDeclaredField("_size$volatile"));
        } catch (Throwable t3) {
            throw sneakyThrow(t3);
        }

    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
