// Stand-in for the Android implementation of Compose PointerIcon (obfuscated name)
package rikka.shizuku;

public final class mj implements kv2 {

}
