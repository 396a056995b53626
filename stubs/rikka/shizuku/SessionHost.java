// Stand-in for okhttp Http2Connection: buffer = its frame writer, reportError = close with error codes
package rikka.shizuku;

import java.io.IOException;
import okhttp3.internal.http2.Http2Connection;

public final class SessionHost extends fm1 {
    public final Writer buffer;

    public SessionHost(Http2Connection connection) {
        super(connection);
        this.buffer = E;
    }

    public void reportError(int connectionCode, int streamCode, IOException cause) {
        a(connectionCode, streamCode, cause);
    }
}
