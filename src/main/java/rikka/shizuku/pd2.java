// The release channels of the app's own updates: stable and beta (obfuscated name)
package rikka.shizuku;

import java.util.Arrays;
import java.util.List;

/**
 * There are exactly two instances. l lists them in ordinal order, stable (0) then beta (1).
 */
public final class pd2 extends UpdateChannel {
    public static final pd2 STABLE = new pd2("stable", 0), BETA = new pd2("beta", 1);
    public static final List<pd2> l = Arrays.asList(STABLE, BETA);
    public final String i;
    private final int ordinal;

    private pd2(String id, int ordinal) {
        super(id);
        this.i = id;
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }

    @Override
    public boolean prerelease() {
        // Only BETA counts as a prerelease.
        return this == BETA;
    }

    public static pd2 of(String id) {
        // The match is exact and case-sensitive, and an unknown id falls back to STABLE. For
        // example, "Beta" or null gives STABLE.
        for (pd2 channel : l) if (channel.i.equals(id)) return channel;
        return STABLE;
    }
}
