// Stand-in for a char buffer of fixed initial capacity (readable name)
package rikka.shizuku;

public final class SizedBuffer {
public char[] chars;
public SizedBuffer(int capacity) { chars = new char[capacity]; }
}
