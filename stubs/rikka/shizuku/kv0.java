// Stand-in for Compose DpTouchBoundsExpansion (obfuscated name); its dp values are inlined where it is read
package rikka.shizuku;

public final class kv0 {

}
