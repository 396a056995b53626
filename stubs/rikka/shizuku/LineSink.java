// Stand-in for okio BufferedSink, written as text lines: holds one
package rikka.shizuku;

import java.io.IOException;

/**
 * Unlike okio BufferedSink, these methods declare no IOException and return this wrapper.
 */
public final class LineSink {
    public final okio.BufferedSink sink;

    public LineSink(okio.BufferedSink sink) {
        this.sink = sink;
    }

    /** writeDecimalLong */
    public LineSink writeDecimal(long value) {
        try {
            sink.writeDecimalLong(value);
        } catch (IOException e) {
            throw u20.rethrow(e);
        }
        return this;
    }

    public LineSink writeByte(int value) {
        try {
            sink.writeByte(value);
        } catch (IOException e) {
            throw u20.rethrow(e);
        }
        return this;
    }

    /** writeUtf8 */
    public LineSink writeText(String text) {
        try {
            sink.writeUtf8(text);
        } catch (IOException e) {
            throw u20.rethrow(e);
        }
        return this;
    }
}
