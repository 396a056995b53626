// Stand-in for Compose foundation ScrollScope (obfuscated name; a = scrollBy)
package rikka.shizuku;

public interface p93 {
    float a(float pixels);
}
