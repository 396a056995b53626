// Stand-in name for OkHttp OkHttpClient.Builder (the library's builder is final: held, not extended)
package rikka.shizuku;

import java.util.concurrent.TimeUnit;

public final class DetailStateBuilder {
    public final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();

    /** connectTimeout(15 s): the caller's constant arguments were folded into the method. */
    public final DetailStateBuilder a() {
        builder.connectTimeout(15L, TimeUnit.SECONDS);
        return this;
    }

    /** readTimeout(seconds) */
    public final DetailStateBuilder b(long seconds) {
        builder.readTimeout(seconds, TimeUnit.SECONDS);
        return this;
    }
}
