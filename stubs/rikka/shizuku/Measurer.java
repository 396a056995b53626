// Stand-in for a measure function of two packed constraints-like values (readable name)
package rikka.shizuku;

public interface Measurer {
    long measure(long first, long second, MeasureScope scope, Density density);
}
