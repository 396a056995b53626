// Stand-in for okio BufferedSource, read line by line: holds one
package rikka.shizuku;

import java.io.IOException;

public final class LineSource {
    public final okio.BufferedSource source;

    public LineSource(okio.BufferedSource source) {
        this.source = source;
    }

    /** readUtf8LineStrict(limit) */
    public String readLine(long limit) {
        try {
            return source.readUtf8LineStrict(limit);
        } catch (IOException e) {
            throw u20.rethrow(e);
        }
    }
}
