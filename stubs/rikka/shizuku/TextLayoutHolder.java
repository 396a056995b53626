// Stand-in for Compose OffsetMapping (readable name; mapOffset = originalToTransformed)
package rikka.shizuku;

public interface TextLayoutHolder {
    int mapOffset(int offset);
}
