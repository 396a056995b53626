// Stand-in for okio FileMetadata (holds the same values, the symlink target as a FilePath)
package rikka.shizuku;

public final class FileMetadata {
    public final boolean isRegularFile;
    public final boolean isDirectory;
    /**
     * This is a FilePath wrapper where okio holds a Path, and okio's extras map has no counterpart
     * here.
     */
    public final FilePath symlinkTarget;
    public final Long size;
    public final Long createdAtMillis;
    public final Long lastModifiedAtMillis;
    public final Long lastAccessedAtMillis;

    public FileMetadata(boolean isRegularFile, boolean isDirectory, FilePath symlinkTarget, Long size,
                        Long createdAtMillis, Long lastModifiedAtMillis, Long lastAccessedAtMillis) {
        this.isRegularFile = isRegularFile;
        this.isDirectory = isDirectory;
        this.symlinkTarget = symlinkTarget;
        this.size = size;
        this.createdAtMillis = createdAtMillis;
        this.lastModifiedAtMillis = lastModifiedAtMillis;
        this.lastAccessedAtMillis = lastAccessedAtMillis;
    }
}
