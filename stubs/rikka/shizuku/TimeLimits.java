// Stand-in for kotlin.time duration constants (readable name): LIMIT = nanoseconds in a millisecond
package rikka.shizuku;

public final class TimeLimits {
    public static final int LIMIT = 1000000;
}
