// Stand-in for Coil's DiskLruCache as its snapshots see it (obfuscated name; A = removeEntry)
package rikka.shizuku;

public class au0 {
    public static final m23 y = new m23();
    final java.util.LinkedHashMap<String, xt0> entries = new java.util.LinkedHashMap<>();

    public final void A(xt0 entry) {
        entries.remove(entry.key);
        for (java.io.File file : entry.files) {
            file.delete();
        }
    }
}
