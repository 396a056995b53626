// Library converter of packed offsets to one scroll axis (readable name): toFloat, reverseIfNeeded
package rikka.shizuku;

public interface AxisConverter {
    float toFloat(long offset);

    long reverseIfNeeded(long offset);
}
