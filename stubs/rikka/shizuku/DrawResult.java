// Stand-in for Compose DrawResult (readable name): the draw block a CacheDrawScope built
package rikka.shizuku;

public final class DrawResult {
    public final Object block;

    public DrawResult(Object block) {
        this.block = block;
    }
}
