// Stand-in for Compose OffsetMapping (obfuscated name): n = originalToTransformed, q = transformedToOriginal
package rikka.shizuku;

public interface s30 {
    int n(int offset);

    int q(int offset);
}
