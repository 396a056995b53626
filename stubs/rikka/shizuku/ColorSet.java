// A pair of content colours, active and inactive (readable name)
package rikka.shizuku;

public final class ColorSet {
    public final long active, inactive;

    public ColorSet(long active, long inactive) {
        this.active = active;
        this.inactive = inactive;
    }
}
