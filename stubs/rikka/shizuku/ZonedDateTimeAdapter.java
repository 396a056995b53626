// Stand-in for Gson's ZonedDateTime adapter: {"dateTime", "offset", "zone"} from its part adapters
package rikka.shizuku;

import java.io.IOException;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

public final class ZonedDateTimeAdapter extends p44 {
    private static final String[] NAMES = {"dateTime", "offset", "zone"};
    public final p44[] parts;
    public final byte kind;

    public ZonedDateTimeAdapter(p44 dateTime, p44 offset, p44 zone, byte kind) {
        this.parts = new p44[]{dateTime, offset, zone};
        this.kind = kind;
    }

    @Override
    public Object b(dv1 reader) {
        Object[] values = JavaTimeAdapters.readParts(reader, NAMES, parts);
        return ZonedDateTime.ofInstant((LocalDateTime) values[0], (ZoneOffset) values[1], (ZoneId) values[2]);
    }

    @Override
    public void c(ev1 writer, Object value) throws IOException {
        ZonedDateTime time = (ZonedDateTime) value;
        JavaTimeAdapters.writeParts(writer, NAMES, parts, new Object[]{time.toLocalDateTime(), time.getOffset(), time.getZone()});
    }
}
