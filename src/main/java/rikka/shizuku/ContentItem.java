/*
 * An immutable record of name, path, type and an optional download URL. The constructor takes a
 * presence bitmask first, and equality and hashing cover all four fields.
 */
package rikka.shizuku;

public final class ContentItem {
    public final String name;
    public final String path;
    public final String type;
    public final String downloadUrl;

    public static final zj0 Companion = new zj0();

    public ContentItem(int seen, String name, String path, String type, String downloadUrl) {
        // Bits 1, 2 and 4 of seen mark name, path and type as present. If any of them is missing,
        // for example seen 5, uf0.K is called with the mask and the descriptor, and the
        // constructor then throws.
        if (7 != (seen & 7)) {
            uf0.K(seen, 7, yj0.INSTANCE.d());
            throw null;
        }
        this.name = name;
        this.path = path;
        this.type = type;
        // Bit 8 marks downloadUrl. Without it the field is null whatever was passed: seen 7 gives
        // null, while seen 15 keeps the argument.
        if ((seen & 8) == 0) {
            this.downloadUrl = null;
        } else {
            this.downloadUrl = downloadUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContentItem)) return false;
        ContentItem that = (ContentItem) other;
        if (!uf0.f(this.name, that.name)) return false;
        if (!uf0.f(this.path, that.path)) return false;
        if (!uf0.f(this.type, that.type)) return false;
        if (!uf0.f(this.downloadUrl, that.downloadUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Only downloadUrl is null-checked, and a null URL contributes 0 before the final result.
        // The other three hashes are chained with multiplier 31.
        int result = name.hashCode();
        result = result * 31 + path.hashCode();
        result = result * 31 + type.hashCode();
        result = result * 31 + (downloadUrl != null ? downloadUrl.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "ContentItem(name=" + name + ", path=" + path + ", type=" + type + ", downloadUrl=" + downloadUrl + ")";
    }
}
