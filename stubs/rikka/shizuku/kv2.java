// Stand-in for Compose PointerIcon (obfuscated name)
package rikka.shizuku;

public interface kv2 {

}
