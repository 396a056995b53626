// Stand-in for Compose vector PathBuilder (readable alias)
package rikka.shizuku;

public final class PathCommands extends VectorPath {
    public PathCommands(byte kind) {
    }
}
