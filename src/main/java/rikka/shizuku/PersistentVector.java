/*
 * Immutable list of more than 32 elements, stored as a trie of 32-slot arrays plus a tail array
 * holding the last 1 to 32 elements. Each change copies only the arrays on the path it touches, so
 * the new vector shares every other array with this one. Appends fill the tail and push it into
 * the trie once it is full, adding a root level when needed. Inserts and removals inside the trie
 * pass one carried element along through a t5 holder, and bulk edits go through the pt2 builder.
 */
package rikka.shizuku;

import java.util.Arrays;
import java.util.ListIterator;

public final class PersistentVector extends b2 {
    public final Object[] topSlot;
    public final Object[] middleSlot;
    public final int size;
    /**
     * Bit shift of the root level: a multiple of 5, and 0 when the root is itself a leaf; each
     * level down subtracts 5.
     */
    public final int shift;

    public PersistentVector(Object[] root, Object[] tail, int size, int shift) {
        this.topSlot = root;
        this.middleSlot = tail;
        this.size = size;
        this.shift = shift;
        // A removal that would leave 32 elements makes sliceVector return vl3 instead of this
        // class.
        if (!(a() > 32)) {
            dw2.a("Trie-based persistent vector should have at least 33 elements, got " + a());
        }
        int tailLength = tail.length;
    }

    public final int tailOffset() {
        // Size minus 1 rounded down to a multiple of 32: 33 to 64 elements give 32 and 65 gives
        // 64, so the tail always holds 1 to 32 elements.
        return size - 1 & -32;
    }

    /**
     * Inserts elem at index and pushes later elements right. The element pushed out of a leaf's
     * slot 31 is left in hack.a. Each non-null sibling to the right takes that element at its
     * front and hands on its own last element, so the overflow leaves the subtree through hack.
     */
    public static Object[] assocAndShift(Object[] node, int shift2, int index, Object elem, t5 hack) {
        int ind = ln3.m(index, shift2);
        if (shift2 == 0) {
            Object[] newNode = ind == 0 ? new Object[32] : Arrays.copyOf(node, 32);
            gu.U(node, newNode, ind + 1, ind, 31);
            hack.a = node[31];
            newNode[ind] = elem;
            return newNode;
        }
        Object[] newNode2 = Arrays.copyOf(node, 32);
        newNode2[ind] = assocAndShift((Object[]) node[ind], shift2 - 5, index, elem, hack);
        int i = ind + 1;
        while (i < 32 && newNode2[i] != null) {
            newNode2[i] = assocAndShift((Object[]) node[i], shift2 - 5, 0, hack.a, hack);
            i++;
        }
        return newNode2;
    }

    /**
     * Moves the leaf holding index into tail.a and copies the path above it with that slot
     * cleared; if the cleared child sat at slot 0, the node would be empty, so it returns null and
     * the parent drops it too.
     */
    public static Object[] popTail(Object[] node, int shift2, int index, t5 tail) {
        int ind = ln3.m(index, shift2);
        Object[] newNode = null;
        if (shift2 == 5) {
            tail.a = node[ind];
        } else {
            newNode = popTail((Object[]) node[ind], shift2 - 5, index, tail);
        }
        if (newNode == null && ind == 0) {
            return null;
        }
        Object[] arr = Arrays.copyOf(node, 32);
        arr[ind] = newNode;
        return arr;
    }

    public static Object[] assoc(Object[] node, int shift2, int index, Object elem) {
        int ind = ln3.m(index, shift2);
        Object[] thisMut = Arrays.copyOf(node, 32);
        if (shift2 == 0) {
            thisMut[ind] = elem;
        } else {
            thisMut[ind] = assoc((Object[]) thisMut[ind], shift2 - 5, index, elem);
        }
        return thisMut;
    }

    @Override
    public final int a() {
        return this.size;
    }

    @Override
    public final b2 b(int index, Object element) {
        int size = this.size;
        ok0.l(index, size);
        if (index == size) {
            return d(element);
        }
        int t = tailOffset();
        Object[] root = this.topSlot;
        if (index >= t) {
            return appendToTail(root, index - t, element);
        }
        t5 tail = new t5(null);
        return appendToTail(assocAndShift(root, this.shift, index, element, tail), 0, tail.a);
    }

    @Override
    public final b2 d(Object element) {
        // t is the tail length: with 40 elements the new element lands in tail slot 8, while with
        // 64 the tail is full and gets pushed into the trie.
        int t = this.size - tailOffset();
        Object[] root = this.topSlot;
        Object[] tail = this.middleSlot;
        if (t < 32) {
            Object[] newTail = Arrays.copyOf(tail, 32);
            newTail[t] = element;
            return new PersistentVector(root, newTail, this.size + 1, this.shift);
        }
        Object[] newTail2 = new Object[32];
        newTail2[0] = element;
        return newRootWithTail(root, tail, newTail2);
    }

    @Override
    public final pt2 g() {
        Object[] tail = this.middleSlot;
        return new pt2(this, this.topSlot, tail, this.shift);
    }

    @Override
    public final Object get(int index) {
        Object[] node;
        ok0.j(index, a());
        // Indices from tailOffset on are read from the tail; other indices descend one level per 5
        // of shift, and index & 31 picks the slot in the final array.
        if (tailOffset() <= index) {
            node = this.middleSlot;
        } else {
            Object[] node2 = this.topSlot;
            for (int level = this.shift; level > 0; level -= 5) {
                Object child = node2[ln3.m(index, level)];
                node2 = (Object[]) child;
            }
            node = node2;
        }
        return node[index & 31];
    }

    @Override
    public final b2 i(a2 mutator) {
        Object[] tail = this.middleSlot;
        pt2 builder = new pt2(this, this.topSlot, tail, this.shift);
        builder.C(mutator);
        return builder.d();
    }

    @Override
    public final b2 l(int index) {
        ok0.j(index, a());
        int t = tailOffset();
        Object[] root = this.topSlot;
        int shift2 = this.shift;
        // A removal inside the trie shifts every later trie element left, and tail[0] fills the
        // end of the trie; sliceVector then drops tail index 0.
        if (index >= t) {
            return sliceVector(root, t, shift2, index - t);
        }
        return sliceVector(removeAndShift(root, shift2, index, new t5(this.middleSlot[0])), t, shift2, 0);
    }

    @Override
    public final ListIterator listIterator(int index) {
        ok0.l(index, this.size);
        // Trie height: shift 0 gives 1 level and shift 5 gives 2.
        int rootSize = (this.shift / 5) + 1;
        Object[] root = this.topSlot;
        Object[] tail = this.middleSlot;
        int size = this.size;
        return new qt2(root, tail, index, size, rootSize);
    }

    @Override
    public final b2 m(int index, Object element) {
        int size = this.size;
        ok0.j(index, size);
        int t = tailOffset();
        Object[] root = this.topSlot;
        Object[] tail = this.middleSlot;
        int shift2 = this.shift;
        if (t <= index) {
            Object[] newTail = Arrays.copyOf(tail, 32);
            newTail[index & 31] = element;
            return new PersistentVector(root, newTail, size, shift2);
        }
        return new PersistentVector(assoc(root, shift2, index, element), tail, size, shift2);
    }

    /**
     * Inserts element into the tail at index. When the tail is full, its slot 31 element starts a
     * new tail and the edited 32 elements are pushed into the trie.
     */
    public final PersistentVector appendToTail(Object[] root, int index, Object element) {
        int tailOffset = tailOffset();
        int tailSize = this.size - tailOffset;
        Object[] tail = this.middleSlot;
        Object[] newTail = Arrays.copyOf(tail, 32);
        if (tailSize < 32) {
            gu.U(tail, newTail, index + 1, index, tailSize);
            newTail[index] = element;
            return new PersistentVector(root, newTail, this.size + 1, this.shift);
        }
        Object splicedTail = tail[31];
        gu.U(tail, newTail, index + 1, index, tailSize - 1);
        newTail[index] = element;
        Object[] newTail2 = new Object[32];
        newTail2[0] = splicedTail;
        return newRootWithTail(root, newTail, newTail2);
    }

    public final PersistentVector newRootWithTail(Object[] root, Object[] tail, Object[] newTail) {
        Object[] newPath;
        int newShift;
        int newShift2 = this.size;
        int newShift3 = this.shift;
        // Adds a root level only when the trie is full. At shift 5, size 1,056 gives 33 > 32 and
        // adds a level, while 1,024 gives 32 and still fits; size still counts the full tail being
        // pushed.
        if ((newShift2 >> 5) > (1 << newShift3)) {
            Object[] newRoot = new Object[32];
            newRoot[0] = root;
            newShift = newShift3 + 5;
            newPath = newPath(newShift, newRoot, tail);
        } else {
            newPath = newPath(newShift3, root, tail);
            newShift = newShift3;
        }
        return new PersistentVector(newPath, newTail, newShift2 + 1, newShift);
    }

    public final Object[] newPath(int shift2, Object[] objArr, Object[] obj) {
        // The path follows size - 1, which lies in the tail being pushed; missing nodes are
        // created, and at shift 5 the tail is stored as a leaf.
        int ind = ln3.m(a() - 1, shift2);
        Object[] newNode = objArr != null ? Arrays.copyOf(objArr, 32) : new Object[32];
        if (shift2 == 5) {
            newNode[ind] = obj;
            return newNode;
        }
        newNode[ind] = newPath(shift2 - 5, (Object[]) newNode[ind], obj);
        return newNode;
    }

    /**
     * Removes index and shifts later elements left, with hack.a carrying an element in from the
     * right. A leaf puts that element at slot 31 and hands its front element leftward. Siblings
     * after ind are visited from the last used one down, each with index 0, so that afterwards
     * hack.a holds the removed element.
     */
    public final Object[] removeAndShift(Object[] node, int shift2, int index, t5 hack) {
        int lastNonNull;
        int ind = ln3.m(index, shift2);
        if (shift2 == 0) {
            Object[] newNode = ind == 0 ? new Object[32] : Arrays.copyOf(node, 32);
            gu.U(node, newNode, ind, ind + 1, 32);
            newNode[31] = hack.a;
            hack.a = node[ind];
            return newNode;
        }
        // With slot 31 empty, the last used child is found from the last trie index, tailOffset -
        // 1.
        if (node[31] == null) {
            lastNonNull = ln3.m(tailOffset() - 1, shift2);
        } else {
            lastNonNull = 31;
        }
        Object[] arr = Arrays.copyOf(node, 32);
        int firstTailIndex = ind + 1;
        if (firstTailIndex <= lastNonNull) {
            int i = lastNonNull;
            while (true) {
                int i2 = i - 1;
                arr[i] = removeAndShift((Object[]) arr[i], shift2 - 5, 0, hack);
                if (i == firstTailIndex) {
                    break;
                }
                i = i2;
            }
        }
        arr[ind] = removeAndShift((Object[]) arr[ind], shift2 - 5, index, hack);
        return arr;
    }

    public final b2 sliceVector(Object[] root, int tailOffset, int shift2, int lastElementIndexInTail) {
        // Removes tail position lastElementIndexInTail. If that was the only tail element, the
        // trie's last leaf becomes the tail, and a root keeping only slot 0 collapses one level;
        // at shift 0 the root leaf goes to vl3. Otherwise later tail elements shift left and the
        // last slot is nulled.
        int tailSize = this.size - tailOffset;
        if (tailSize == 1) {
            if (shift2 != 0) {
                t5 tail = new t5(null);
                Object[] newRoot = popTail(root, shift2, tailOffset - 1, tail);
                Object[] newTail = (Object[]) tail.a;
                if (newRoot[1] == null) {
                    return new PersistentVector((Object[]) newRoot[0], newTail, tailOffset, shift2 - 5);
                }
                return new PersistentVector(newRoot, newTail, tailOffset, shift2);
            }
            return new vl3(root.length == 33 ? Arrays.copyOf(root, 32) : root);
        }
        Object[] tail2 = this.middleSlot;
        Object[] newTail2 = Arrays.copyOf(tail2, 32);
        int i = tailSize - 1;
        if (lastElementIndexInTail < i) {
            gu.U(tail2, newTail2, lastElementIndexInTail, lastElementIndexInTail + 1, tailSize);
        }
        newTail2[i] = null;
        return new PersistentVector(root, newTail2, ((tailSize + tailOffset) - 1) + 0, shift2);
    }
}
