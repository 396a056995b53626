// Stand-in for okio FileSystem, with the two operations its NIO file system copy implements
package rikka.shizuku;

public abstract class BaseFileSystem {
    /** atomicMove */
    public abstract void move(FilePath source, FilePath target);

    /** metadataOrNull */
    public abstract FileMetadata readMetadata(FilePath path);
}
