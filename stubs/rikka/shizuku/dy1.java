// Stand-in for Compose LayoutCoordinates (obfuscated name): O size, g position mapping
package rikka.shizuku;

public interface dy1 {
long O();
long g(long position);
}
