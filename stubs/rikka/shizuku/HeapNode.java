// Stand-in for kotlinx ThreadSafeHeapNode (readable name): an element of a PriorityHeap2 that knows its slot
package rikka.shizuku;

public abstract class HeapNode implements Comparable<HeapNode> {
    public int index = -1;
    private HeapOwner owner;

    public HeapOwner getOwner() {
        return owner;
    }

    public void setOwner(HeapOwner owner) {
        this.owner = owner;
    }
}
