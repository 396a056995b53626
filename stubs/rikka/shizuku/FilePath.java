// Stand-in for okio Path: holds one; bytes = its UTF-8 text
package rikka.shizuku;

public final class FilePath {
    public final okio.Path path;
    public final Bytes bytes;

    public FilePath(okio.Path path) {
        this.path = path;
        this.bytes = new Bytes(okio.ByteString.encodeUtf8(path.toString()));
    }

    @Override
    public String toString() {
        return path.toString();
    }

    /** okio ByteString of the path */
    public static final class Bytes {
        public final okio.ByteString value;

        public Bytes(okio.ByteString value) {
            this.value = value;
        }

        /** utf8 */
        public String toUtf8String() {
            return value.utf8();
        }
    }
}
