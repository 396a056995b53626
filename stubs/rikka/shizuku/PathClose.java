// Stand-in for Compose PathNode.Close (readable name); c is the one instance
package rikka.shizuku;

public final class PathClose extends ns2 {
    public static final PathClose c = new PathClose();

    private PathClose() {
    }
}
