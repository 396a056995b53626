/*
 * File-system adapter over java.nio.file that turns FilePath values into UTF-8 path strings to
 * move files and read their metadata. Checked I/O errors come back out unchecked through
 * sneakyThrow, and a path whose attributes cannot be read yields null metadata.
 */
package rikka.shizuku;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioSystemFileSystemAdapter extends BaseFileSystem {
    public static Long toMillisOrNull(FileTime attributes) {
        long millis = attributes.toMillis();
        // A time of exactly 0 ms is reported as null, so an epoch timestamp counts as absent.
        if (millis != 0) {
            return millis;
        }
        return null;
    }

    @Override
    public final String toString() {
        return "NioSystemFileSystem";
    }

    @Override
    public final void move(FilePath source, FilePath target) {
        try {
            try {
                try {
                    // The move is atomic and replaces an existing target; a missing source becomes
                    // a FileNotFoundException, which the outer IOException handler rethrows
                    // unchecked.
                    Files.move(Paths.get(source.bytes.toUtf8String()), Paths.get(target.bytes.toUtf8String()),
                            StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
                } catch (NoSuchFileException e) {
                    throw new FileNotFoundException(e.getMessage());
                }
            } catch (UnsupportedOperationException e2) {
                // An UnsupportedOperationException from Files.move goes to ErrorHelper.fail.
                ErrorHelper.fail("atomic move not supported");
            }
        } catch (IOException e3) {
            throw sneakyThrow(e3);
        }
    }

    @Override
    public final FileMetadata readMetadata(FilePath path) {
        try {
            Long createdAt;
            Long modifiedAt;
            Long accessedAt;
            Path nioPath = Paths.get(path.bytes.toUtf8String());
            BasicFileAttributes readAttributes;
            try {
                // NOFOLLOW_LINKS describes a symlink itself, not what it points to; any
                // FileSystemException here, a missing file included, makes the result null.
                readAttributes = Files.readAttributes(nioPath, BasicFileAttributes.class, LinkOption.NOFOLLOW_LINKS);
            } catch (FileSystemException e) {
                return null;
            }
            // Only a symlink has its target read; that text is parsed into a FilePath through a
            // TextBuffer, and every other entry gets a null symlinkTarget.
            Path linkTarget = readAttributes.isSymbolicLink() ? Files.readSymbolicLink(nioPath) : null;
            boolean regularFile = readAttributes.isRegularFile();
            boolean directory = readAttributes.isDirectory();
            String linkText = linkTarget != null ? linkTarget.toString() : null;
            FilePath symlinkTarget;
            if (linkText != null) {
                TextBuffer buffer = new TextBuffer();
                buffer.appendUtf8(linkText);
                symlinkTarget = PathParser.parse(buffer, false);
            } else {
                symlinkTarget = null;
            }
            Long size = readAttributes.size();
            // Each timestamp becomes null when the platform gives none or reports 0 ms.
            FileTime attributes = readAttributes.creationTime();
            if (attributes != null) {
                createdAt = toMillisOrNull(attributes);
            } else {
                createdAt = null;
            }
            FileTime attributes2 = readAttributes.lastModifiedTime();
            if (attributes2 != null) {
                modifiedAt = toMillisOrNull(attributes2);
            } else {
                modifiedAt = null;
            }
            FileTime attributes3 = readAttributes.lastAccessTime();
            if (attributes3 != null) {
                accessedAt = toMillisOrNull(attributes3);
            } else {
                accessedAt = null;
            }
            return new FileMetadata(regularFile, directory, symlinkTarget, size, createdAt, modifiedAt, accessedAt);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked I/O errors without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so a checked exception escapes undeclared; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e) so the
        // compiler sees that path end.
        throw (T) thrown;
    }
}
