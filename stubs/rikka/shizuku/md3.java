// Stand-in for Compose SemanticsPropertyReceiver (obfuscated name)
package rikka.shizuku;

public interface md3 {
    // set(key, value)
    void a(ld3 key, Object value);
}
