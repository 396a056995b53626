// Stand-in name for OkHttp OkHttpClient
package rikka.shizuku;

public class DetailState extends okhttp3.OkHttpClient {
    public DetailState(DetailStateBuilder builder) {
        super(builder.builder);
    }
}
