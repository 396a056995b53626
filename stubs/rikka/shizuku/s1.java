// Stand-in for kotlin's ArrayIterator (obfuscated name, merged by kind): kind 0 iterates an array
package rikka.shizuku;

public final class s1 implements java.util.Iterator {
private final Object[] array;
private int index;
public s1(Object[] array, byte kind) { this.array = array; }
public boolean hasNext() { return index < array.length; }
public Object next() {
    if (index >= array.length) throw new java.util.NoSuchElementException(String.valueOf(index));
    return array[index++];
}
}
