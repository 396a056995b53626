/*
 * Holds a cached response's metadata: the request and response timestamps, a flag and a list of
 * headers. One constructor parses it from a line-based source and the other copies it from a live
 * response. writeTo emits the same line format that the parsing constructor reads, so the two must
 * change together. Request and response headers are built lazily by CacheEntryInitializer.
 */
package rikka.shizuku;

import android.graphics.Bitmap;

public final class DiskCacheEntry {
    public final boolean hasVaryAll;
    public final kotlin.Lazy requestHeaders;
    public final long receivedResponseMillis;
    public final kotlin.Lazy responseHeaders;
    public final long sentRequestMillis;
    public final HeaderList varyHeaders;

    public DiskCacheEntry(LineSource source) {
        this.requestHeaders = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new CacheEntryInitializer(this, (byte) 0));
        this.responseHeaders = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new CacheEntryInitializer(this, (byte) 1));
        this.sentRequestMillis = Long.parseLong(source.readLine(Long.MAX_VALUE));
        this.receivedResponseMillis = Long.parseLong(source.readLine(Long.MAX_VALUE));
        // Any positive number means true; writeTo writes only 1 or 0.
        this.hasVaryAll = Integer.parseInt(source.readLine(Long.MAX_VALUE)) > 0;
        // Header count line; exactly this many header lines follow it.
        int parseInt = Integer.parseInt(source.readLine(Long.MAX_VALUE));
        HeaderListBuilder builder = new HeaderListBuilder((byte) 0);
        int b = 0;
        while (b < parseInt) {
            String line = source.readLine(Long.MAX_VALUE);
            Bitmap.Config f = BitmapConfigs.DEFAULT;
            // Splits at the first colon. The name is trimmed, but the value keeps everything after
            // the colon. For example, "Accept: x" is added with name "Accept" and value " x",
            // including the space that writeTo puts after the colon.
            int colon = kotlin.text.StringsKt.indexOf(line, ':', 0, false);
            if (colon == -1) {
                CoroutineUtils.fail("Unexpected header: ".concat(line));
                // If fail returns instead of throwing, throw null raises a NullPointerException,
                // so the loop never adds a malformed line.
                throw null;
            }
            builder.add(kotlin.text.StringsKt.trim(line.substring(0, colon)).toString(), line.substring(colon + 1));
            b++;
        }
        this.varyHeaders = builder.build();
    }

    public final void writeTo(LineSink sink) {
        sink.writeDecimal(this.sentRequestMillis);
        sink.writeByte(10);
        sink.writeDecimal(this.receivedResponseMillis);
        sink.writeByte(10);
        sink.writeDecimal(this.hasVaryAll ? 1L : 0L);
        sink.writeByte(10);
        HeaderList headerList = this.varyHeaders;
        sink.writeDecimal(headerList.size());
        sink.writeByte(10);
        int size = headerList.size();
        for (int i = 0; i < size; i++) {
            sink.writeText(headerList.nameAt(i));
            sink.writeText(": ");
            sink.writeText(headerList.valueAt(i));
            sink.writeByte(10);
        }
    }

    public DiskCacheEntry(NetworkResponse response) {
        this.requestHeaders = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new CacheEntryInitializer(this, (byte) 0));
        this.responseHeaders = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new CacheEntryInitializer(this, (byte) 1));
        this.sentRequestMillis = response.sentRequestMillis;
        this.receivedResponseMillis = response.receivedResponseMillis;
        // In this constructor the flag records whether the response has a handshake.
        this.hasVaryAll = response.handshake != null;
        this.varyHeaders = response.headers;
    }
}
