// Stand-in for OkHttp RealCall: a call of a client for one request
package rikka.shizuku;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class HttpCall {
    public final Call call;

    public HttpCall(OkHttpClient client, Request request) {
        this.call = client.newCall(request);
    }

    public Response execute() throws IOException {
        return call.execute();
    }
}
