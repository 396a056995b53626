// Stand-in for kotlin.io.FilesKt deleteRecursively and toRelativeString (readable name)
package rikka.shizuku;

import java.io.File;

public final class FileOps {
    public static boolean deleteRecursively(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    public static String relativePath(File file, File base) {
        return kotlin.io.FilesKt.toRelativeString(file, base);
    }
}
