// Stand-in for Compose foundation OffsetProvider (obfuscated name)
package rikka.shizuku;

public interface cm2 {
    // provide(): a packed Offset
    long b();
}
