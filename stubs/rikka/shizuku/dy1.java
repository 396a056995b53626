// Stand-in for Compose LayoutCoordinates (obfuscated name): O size, g position mapping
package rikka.shizuku;

public interface dy1 {
    /** localPositionOf(source, relativeToSource) */
    long i(dy1 source, long relativeToSource);

long O();
long g(long position);
}
