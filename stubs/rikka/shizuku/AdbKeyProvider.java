// R8-merged class: kind 7 is OkHttp Request.Builder; also cast as a Compose border stroke (field width)
package rikka.shizuku;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class AdbKeyProvider {
    public final byte kind;
    /** kind 7: the request being built */
    public final Request.Builder request;

    public AdbKeyProvider(byte kind) {
        this.kind = kind;
        this.request = kind == 7 ? new Request.Builder() : null;
    }

    /** Request.Builder.url */
    public final AdbKeyProvider setUrl(String url) {
        request.url(url);
        return this;
    }

    /** Request.Builder.method */
    public final AdbKeyProvider setMethod(String method, RequestBody body) {
        request.method(method, body);
        return this;
    }

    public final Request build() {
        return request.build();
    }

    // BorderStroke.width (as the merged Stroke kind holds it)
    public Object width;
}
