// Stand-in (readable name) for kotlin.time TimeSource.Monotonic's reading
package rikka.shizuku;

public final class Clock {
    public static long nanoTime() {
        return System.nanoTime();
    }
}
