// Stand-in for the iterator of kotlin.io.FileTreeWalk (readable name)
package rikka.shizuku;

public final class FileWalkIterator implements java.util.Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final java.util.Iterator files;

    public FileWalkIterator(kotlin.sequences.Sequence walk) {
        this.files = walk.iterator();
    }

    @Override
    public boolean hasNext() {
        return files.hasNext();
    }

    @Override
    public Object next() {
        return files.next();
    }
}
