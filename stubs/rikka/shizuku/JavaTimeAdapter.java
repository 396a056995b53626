// Stand-in for a Gson-made TypeAdapter (e.g. Gson's java.time adapters) seen as a p44
package rikka.shizuku;

import java.io.IOException;

public class JavaTimeAdapter extends p44 {
    public final com.google.gson.TypeAdapter adapter;

    public JavaTimeAdapter(com.google.gson.TypeAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public Object b(dv1 reader) {
        try {
            return adapter.read(reader.reader);
        } catch (IOException e) {
            throw dv1.rethrow(e);
        }
    }

    @Override
    public void c(ev1 writer, Object value) throws IOException {
        adapter.write(writer.writer, value);
    }

    @Override
    public String toString() {
        return adapter.toString();
    }
}
