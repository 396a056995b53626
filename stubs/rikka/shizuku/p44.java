// Stand-in for Gson TypeAdapter (obfuscated name and methods): read/write hand on to b/c
package rikka.shizuku;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

public abstract class p44 extends com.google.gson.TypeAdapter<Object> {
    /** read; I/O errors of the reader pass through unchanged (see dv1) */
    public abstract Object b(dv1 reader) throws MalformedURLException, UnknownHostException;

    /** write */
    public abstract void c(ev1 writer, Object value) throws IOException;

    /** nullSafe */
    public p44 a() {
        return new NullSafeTypeAdapter(this);
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        return b(new dv1(in));
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        c(new ev1(out), value);
    }

    /** A Gson-made adapter seen as a p44. */
    public static p44 of(com.google.gson.TypeAdapter adapter) {
        return adapter instanceof p44 ? (p44) adapter : new JavaTimeAdapter(adapter);
    }
}
