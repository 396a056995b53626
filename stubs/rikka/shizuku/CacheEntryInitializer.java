// Lazy initializers of a disk cache entry (R8-merged by kind): 0 = Cache-Control, 1 = Content-Type of its headers
package rikka.shizuku;

public final class CacheEntryInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final DiskCacheEntry entry;
    public final byte kind;

    public CacheEntryInitializer(DiskCacheEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        okhttp3.Headers headers = entry.varyHeaders.headers;
        if (kind == 0) {
            return okhttp3.CacheControl.parse(headers);
        }
        String contentType = headers.get("Content-Type");
        return contentType == null ? null : okhttp3.MediaType.parse(contentType);
    }
}
