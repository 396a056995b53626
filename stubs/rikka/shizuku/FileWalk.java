// Stand-in for kotlin.io.FileTreeWalk (readable name): File.walk(direction); direction is the R8-unboxed FileWalkDirection, ordinal + 1
package rikka.shizuku;

public final class FileWalk implements wd3 {
    private final kotlin.io.FileTreeWalk walk;

    public FileWalk(java.io.File start, int direction) {
        kotlin.io.FileWalkDirection[] directions = kotlin.io.FileWalkDirection.values();
        // Direction 1 gives TOP_DOWN and 2 gives BOTTOM_UP; any other value falls back to TOP_DOWN
        // instead of failing.
        this.walk = kotlin.io.FilesKt.walk(start, direction >= 1 && direction <= directions.length ? directions[direction - 1] : kotlin.io.FileWalkDirection.TOP_DOWN);
    }

    @Override
    public java.util.Iterator iterator() {
        return walk.iterator();
    }
}
