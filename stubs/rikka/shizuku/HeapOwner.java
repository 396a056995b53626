// Stand-in for kotlinx ThreadSafeHeap as its nodes see it (readable name)
package rikka.shizuku;

public interface HeapOwner {

}
