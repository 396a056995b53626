// Stand-in for androidx.collection MutableIntList used as an indexed int sink (obfuscated name)
package rikka.shizuku;

public final class h72 {
    public final int[] a;

    public h72(int size) {
        a = new int[size];
    }

    // set(index, value)
    public void c(int index, int value) {
        a[index] = value;
    }
}
