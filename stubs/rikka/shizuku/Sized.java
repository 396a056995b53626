// Stand-in for an indexed read-only collection (size/get)
package rikka.shizuku;

public interface Sized {
int size();
Object get(int index);
}
