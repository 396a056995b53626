// Stand-in for Gson's internal java.time adapters: the simple ones are Gson's own; the composites read and write named parts
package rikka.shizuku;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.MonthDay;
import java.time.Period;
import java.time.Year;
import java.time.YearMonth;
import java.time.ZoneId;

public final class JavaTimeAdapters {
    private static final Gson GSON = new Gson();
    public static final JavaTimeAdapter DURATION = gsonAdapter(Duration.class);
    public static final JavaTimeAdapter INSTANT = gsonAdapter(Instant.class);
    public static final JavaTimeAdapter LOCAL_DATE = gsonAdapter(LocalDate.class);
    public static final JavaTimeAdapter LOCAL_TIME = gsonAdapter(LocalTime.class);
    public static final JavaTimeAdapter MONTH_DAY = gsonAdapter(MonthDay.class);
    public static final JavaTimeAdapter PERIOD = gsonAdapter(Period.class);
    public static final JavaTimeAdapter YEAR = gsonAdapter(Year.class);
    public static final JavaTimeAdapter YEAR_MONTH = gsonAdapter(YearMonth.class);
    public static final JavaTimeAdapter ZONE_ID = gsonAdapter(ZoneId.class);

    private static JavaTimeAdapter gsonAdapter(Class type) {
        return new JavaTimeAdapter(GSON.getAdapter(type));
    }

    /** {"date", "time"} from the gson's LocalDate and LocalTime adapters */
    public static p44 localDateTimeAdapter(xp gson) {
        p44 date = gson.e(LocalDate.class);
        p44 time = gson.e(LocalTime.class);
        return new p44() {
            @Override
            public Object b(dv1 reader) {
                Object[] parts = readParts(reader, new String[]{"date", "time"}, new p44[]{date, time});
                return LocalDateTime.of((LocalDate) parts[0], (LocalTime) parts[1]);
            }

            @Override
            public void c(ev1 writer, Object value) throws IOException {
                LocalDateTime dateTime = (LocalDateTime) value;
                writeParts(writer, new String[]{"date", "time"}, new p44[]{date, time},
                        new Object[]{dateTime.toLocalDate(), dateTime.toLocalTime()});
            }
        }.a();
    }

    /** Reads an object whose named members are read by the matching adapters; unknown members are skipped. */
    static Object[] readParts(dv1 in, String[] names, p44[] adapters) {
        JsonReader reader = in.reader;
        Object[] parts = new Object[names.length];
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                String name = reader.nextName();
                int i = java.util.Arrays.asList(names).indexOf(name);
                if (i < 0) {
                    reader.skipValue();
                } else {
                    parts[i] = adapters[i].read(reader);
                }
            }
            reader.endObject();
        } catch (IOException e) {
            throw dv1.rethrow(e);
        }
        for (int i = 0; i < names.length; i++) {
            if (parts[i] == null) {
                throw new JsonSyntaxException("Missing " + names[i] + " field; at path " + reader.getPreviousPath());
            }
        }
        return parts;
    }

    static void writeParts(ev1 out, String[] names, p44[] adapters, Object[] values) throws IOException {
        JsonWriter writer = out.writer;
        writer.beginObject();
        for (int i = 0; i < names.length; i++) {
            writer.name(names[i]);
            adapters[i].write(writer, values[i]);
        }
        writer.endObject();
    }
}
