// Stand-in for Gson's OffsetDateTime adapter: {"dateTime", "offset"} from its part adapters
package rikka.shizuku;

import java.io.IOException;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;

public final class OffsetDateTimeAdapter extends p44 {
    private static final String[] NAMES = {"dateTime", "offset"};
    public final p44[] parts;
    public final byte kind;

    public OffsetDateTimeAdapter(p44 dateTime, p44 offset, byte kind) {
        this.parts = new p44[]{dateTime, offset};
        this.kind = kind;
    }

    @Override
    public Object b(dv1 reader) {
        Object[] values = JavaTimeAdapters.readParts(reader, NAMES, parts);
        return OffsetDateTime.of((LocalDateTime) values[0], (ZoneOffset) values[1]);
    }

    @Override
    public void c(ev1 writer, Object value) throws IOException {
        OffsetDateTime time = (OffsetDateTime) value;
        JavaTimeAdapters.writeParts(writer, NAMES, parts, new Object[]{time.toLocalDateTime(), time.getOffset()});
    }
}
