// Library interface SharedSingleton implements (obfuscated name): a(bytes, start, length) copies a range
package rikka.shizuku;

public interface v43 {
    byte[] a(byte[] source, int start, int length);
}
