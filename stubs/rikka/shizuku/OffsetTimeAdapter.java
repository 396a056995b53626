// Stand-in for Gson's OffsetTime adapter: {"time", "offset"} from its part adapters
package rikka.shizuku;

import java.io.IOException;
import java.time.LocalTime;
import java.time.OffsetTime;
import java.time.ZoneOffset;

public final class OffsetTimeAdapter extends p44 {
    private static final String[] NAMES = {"time", "offset"};
    public final p44[] parts;
    public final byte kind;

    public OffsetTimeAdapter(p44 time, p44 offset, byte kind) {
        this.parts = new p44[]{time, offset};
        this.kind = kind;
    }

    @Override
    public Object b(dv1 reader) {
        Object[] values = JavaTimeAdapters.readParts(reader, NAMES, parts);
        return OffsetTime.of((LocalTime) values[0], (ZoneOffset) values[1]);
    }

    @Override
    public void c(ev1 writer, Object value) throws IOException {
        OffsetTime time = (OffsetTime) value;
        JavaTimeAdapters.writeParts(writer, NAMES, parts, new Object[]{time.toLocalTime(), time.getOffset()});
    }
}
