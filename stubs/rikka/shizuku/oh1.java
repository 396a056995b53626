// Stand-in for okhttp Headers (obfuscated name and methods): holds one
package rikka.shizuku;

public final class oh1 {
    public final okhttp3.Headers headers;

    public oh1(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    /** name(index) */
    public String b(int index) {
        return headers.name(index);
    }

    /** value(index) */
    public String e(int index) {
        return headers.value(index);
    }

    /** get(name) */
    public String a(String name) {
        return headers.get(name);
    }
}
