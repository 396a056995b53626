// Stand-in for okhttp Response as a Kotlin copy edits it: body and a builder whose body can be dropped
package rikka.shizuku;

public final class HttpResponse {
    public final okhttp3.Response response;
    /** the body, or null when there is none (or it was dropped) */
    public final okhttp3.ResponseBody body;

    public HttpResponse(okhttp3.Response response, okhttp3.ResponseBody body) {
        this.response = response;
        this.body = body;
    }

    public HttpResponse(okhttp3.Response response) {
        this(response, response.body());
    }

    public Builder newBuilder() {
        return new Builder(response.newBuilder(), body);
    }

    public static final class Builder {
        public final okhttp3.Response.Builder builder;
        public okhttp3.ResponseBody body;

        public Builder(okhttp3.Response.Builder builder, okhttp3.ResponseBody body) {
            this.builder = builder;
            this.body = body;
        }

        public HttpResponse build() {
            // OkHttp 5 bodies are never null: a dropped body is the empty one.
            return new HttpResponse(builder.body(body != null ? body : okhttp3.ResponseBody.EMPTY).build(), body);
        }
    }
}
