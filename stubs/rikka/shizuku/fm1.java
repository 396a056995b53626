// Stand-in for okhttp Http2Connection (obfuscated name): E = its frame writer, a = close with error codes
package rikka.shizuku;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Writer;

public class fm1 {
    public final Http2Connection connection;
    public final Writer E;

    public fm1(Http2Connection connection) {
        this.connection = connection;
        this.E = new Writer(connection.getWriter());
    }

    /** close(connectionCode, streamCode, cause); codes are ErrorCode ordinal + 1 (2 = PROTOCOL_ERROR) */
    public void a(int connectionCode, int streamCode, IOException cause) {
        connection.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }

    /** The connection's Http2Writer under the names the tasks call. */
    public static final class Writer {
        public final Http2Writer writer;

        public Writer(Http2Writer writer) {
            this.writer = writer;
        }

        /** ping(ack, payload1, payload2) */
        public void t(int payload1, int payload2, boolean ack) throws IOException {
            writer.ping(ack, payload1, payload2);
        }

        /** rstStream(streamId, ErrorCode ordinal + 1) */
        public void w(int streamId, int errorCode) throws IOException {
            writer.rstStream(streamId, ErrorCode.values()[errorCode - 1]);
        }

        /** windowUpdate(streamId, increment) */
        public void flush(int streamId, long increment) throws IOException {
            writer.windowUpdate(streamId, increment);
        }
    }
}
