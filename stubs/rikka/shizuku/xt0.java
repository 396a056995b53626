// Stand-in for Coil DiskLruCache.Entry (obfuscated name; f = zombie, h = lockingSnapshotCount)
package rikka.shizuku;

public final class xt0 {
    public final String key;
    public final java.io.File[] files;
    public boolean f;
    public int h;

    public xt0(String key, java.io.File[] files) { this.key = key; this.files = files; }
}
