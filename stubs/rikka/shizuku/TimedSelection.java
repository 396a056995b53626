// Library selection over a time range (readable name): from and to, inclusive
package rikka.shizuku;

public class TimedSelection {
    public long from, to;
}
