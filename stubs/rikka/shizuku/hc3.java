// Stand-in for Compose foundation selection semantics keys (obfuscated name)
package rikka.shizuku;

public final class hc3 {
    // SelectionHandleInfoKey
    public static final ld3 a = new ld3("SelectionHandleInfo");
}
