// Stand-in for kotlin.time.DurationUnit (readable name), with the TimeUnit each one maps to
package rikka.shizuku;

public enum DurationScale {
    NANOSECONDS(java.util.concurrent.TimeUnit.NANOSECONDS),
    MICROSECONDS(java.util.concurrent.TimeUnit.MICROSECONDS),
    MILLISECONDS(java.util.concurrent.TimeUnit.MILLISECONDS),
    SECONDS(java.util.concurrent.TimeUnit.SECONDS),
    MINUTES(java.util.concurrent.TimeUnit.MINUTES),
    HOURS(java.util.concurrent.TimeUnit.HOURS),
    DAYS(java.util.concurrent.TimeUnit.DAYS);

    public final java.util.concurrent.TimeUnit timeUnit;

    DurationScale(java.util.concurrent.TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
