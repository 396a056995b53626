// Stand-in for Gson JsonReader (obfuscated name): the reader Gson passes, with the short method names the adapters call
package rikka.shizuku;

import com.google.gson.stream.JsonReader;
import java.io.IOException;

public final class dv1 {
    public final JsonReader reader;

    public dv1(JsonReader reader) {
        this.reader = reader;
    }

    /** peek, as JsonToken ordinal + 1 (9 = NULL) */
    public int g0() {
        try {
            return reader.peek().ordinal() + 1;
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /** nextNull */
    public void c0() {
        try {
            reader.nextNull();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /** nextString */
    public String e0() {
        try {
            return reader.nextString();
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    // The adapters' read methods do not declare IOException; it reaches Gson unchanged.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
