// Stand-in for Compose ContentScale (obfuscated name): c(srcSize, dstSize) gives the packed ScaleFactor
package rikka.shizuku;

public interface fk0 {
    long c(long srcSize, long dstSize);
}
