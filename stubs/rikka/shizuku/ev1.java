// Stand-in for Gson JsonWriter (obfuscated name): the writer Gson passes, with the short method names the adapters call
package rikka.shizuku;

import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public final class ev1 {
    public final JsonWriter writer;

    public ev1(JsonWriter writer) {
        this.writer = writer;
    }

    /** value(String) */
    public ev1 P(String value) throws IOException {
        writer.value(value);
        return this;
    }

    /** nullValue */
    public ev1 A() throws IOException {
        writer.nullValue();
        return this;
    }
}
