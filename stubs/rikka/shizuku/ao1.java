// Stand-in for coil ImageRequest.Builder (obfuscated name): c the data (a URL), b crossfade, a build
package rikka.shizuku;

public final class ao1 {
    public final android.content.Context context;
    public Object c;

    public ao1(android.content.Context context) {
        this.context = context;
    }

    /** crossfade(true): animations jump to their end here, so nothing changes */
    public ao1 b() {
        return this;
    }

    public Request a() {
        return new Request(context, c);
    }

    /** ImageRequest */
    public static final class Request {
        public final android.content.Context context;
        public final Object data;

        Request(android.content.Context context, Object data) {
            this.context = context;
            this.data = data;
        }
    }
}
