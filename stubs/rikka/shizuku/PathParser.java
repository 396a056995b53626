// Stand-in for okio's Buffer.toPath (path from text)
package rikka.shizuku;

public final class PathParser {
    /** the buffer's text as a path, normalized when asked */
    public static FilePath parse(TextBuffer text, boolean normalize) {
        String path = text.buffer.readUtf8();
        text.sync();
        return new FilePath(okio.Path.get(path, normalize));
    }
}
