/*
 * Hands gson an adapter for java.time types and declines every other type by returning null. The
 * simple types map to shared constants in JavaTimeAdapters. The offset and zoned date-times are
 * assembled from the LocalDateTime adapter and from the adapters gson itself resolves for
 * ZoneOffset, ZoneId or LocalTime, so those parts follow whatever gson supplies for them.
 */
package rikka.shizuku;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.MonthDay;
import java.time.OffsetDateTime;
import java.time.OffsetTime;
import java.time.Period;
import java.time.Year;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

public class JavaTimeTypeAdapterFactory implements q44 {
    @Override
    public final p44 a(xp gson, x54 type) {
        Class rawType = type.a;
        // A name-prefix test rejects types outside java.time before the chain of class
        // comparisons.
        if (!rawType.getName().startsWith("java.time.")) return null;

        if (rawType == Duration.class) {
            return JavaTimeAdapters.DURATION;
        } else if (rawType == Instant.class) {
            return JavaTimeAdapters.INSTANT;
        } else if (rawType == LocalDate.class) {
            return JavaTimeAdapters.LOCAL_DATE;
        } else if (rawType == LocalTime.class) {
            return JavaTimeAdapters.LOCAL_TIME;
        } else if (rawType == LocalDateTime.class) {
            return JavaTimeAdapters.localDateTimeAdapter(gson);
        } else if (rawType == MonthDay.class) {
            return JavaTimeAdapters.MONTH_DAY;
        } else if (rawType == OffsetDateTime.class) {
            return new OffsetDateTimeAdapter(JavaTimeAdapters.localDateTimeAdapter(gson), gson.e(ZoneOffset.class), (byte) 1).a();
        } else if (rawType == OffsetTime.class) {
            JavaTimeAdapter durationAdapter = JavaTimeAdapters.DURATION;
            return new OffsetTimeAdapter(gson.e(LocalTime.class), gson.e(ZoneOffset.class), (byte) 1).a();
        } else if (rawType == Period.class) {
            return JavaTimeAdapters.PERIOD;
        } else if (rawType == Year.class) {
            return JavaTimeAdapters.YEAR;
        } else if (rawType == YearMonth.class) {
            return JavaTimeAdapters.YEAR_MONTH;
        } else if (rawType == ZoneId.class || rawType == ZoneOffset.class) {
            return JavaTimeAdapters.ZONE_ID;
        } else if (rawType == ZonedDateTime.class) {
            return new ZonedDateTimeAdapter(JavaTimeAdapters.localDateTimeAdapter(gson), gson.e(ZoneOffset.class), gson.e(ZoneId.class), (byte) 0).a();
        } else {
            return null;
        }
    }
}
