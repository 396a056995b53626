/*
 * Contract for a time source that exposes start, end, current and offset instants, zone
 * resolution, calendar fields, equality and a listener.
 */
package rikka.shizuku;

public interface TemporalValueSource {
    boolean isValid();

    Instant2 getStart();

    Instant2 withOffset(long arg1);

    boolean isEqualTo(TemporalValueSource arg1);

    Zone getZone();

    void setListener(Visitor arg1);

    Instant2 getEnd();

    Resolution resolve(Zone arg1);

    Instant2 getNow();

    int getYear();

    int getMonth();

    Instant2 getDay();

    int getHour();

    int getMinute();
}
