// File helpers of the modules code (kotlin.io child path and writeText)
package rikka.shizuku;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Only builds the path dir/name; nothing on disk is created or checked.
 */
public final class FileUtils {
    private FileUtils() {
    }

    public static File child(File dir, String name) {
        return new File(dir, name);
    }

    public static void writeText(File file, String text) {
        // A FileOutputStream opened without append replaces any existing content of the file. The
        // text is written as UTF-8, and try-with-resources closes the stream even when the write
        // fails. An IOException is rethrown as UncheckedIOException, so callers need no throws
        // clause.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
