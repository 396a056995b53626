// Library converter of packed offsets between two coordinate sources (readable name): convert(source, offset, target)
package rikka.shizuku;

public abstract class Measure {
    public Object source, target;

    public abstract long convert(Object source, long offset, Object target);
}
