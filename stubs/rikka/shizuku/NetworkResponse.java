// Stand-in for the okhttp Response a disk cache entry is made from
package rikka.shizuku;

public final class NetworkResponse {
    public final long sentRequestMillis;
    public final long receivedResponseMillis;
    public final okhttp3.Handshake handshake;
    public final HeaderList headers;

    public NetworkResponse(okhttp3.Response response) {
        this.sentRequestMillis = response.sentRequestAtMillis();
        this.receivedResponseMillis = response.receivedResponseAtMillis();
        this.handshake = response.handshake();
        this.headers = new HeaderList(response.headers());
    }
}
