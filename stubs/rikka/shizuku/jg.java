// Stand-in for Compose PointerIconService (obfuscated name): the icon shown
package rikka.shizuku;

public final class jg {
    public kv2 a;
}
