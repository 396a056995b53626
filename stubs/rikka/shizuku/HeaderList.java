// Stand-in for okhttp Headers: holds one
package rikka.shizuku;

public final class HeaderList {
    public final okhttp3.Headers headers;

    public HeaderList(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    /** name(index) */
    public String nameAt(int index) {
        return headers.name(index);
    }

    /** value(index) */
    public String valueAt(int index) {
        return headers.value(index);
    }
}
