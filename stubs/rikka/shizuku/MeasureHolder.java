// Library holder of a measured size (readable name): size, a packed IntSize
package rikka.shizuku;

public class MeasureHolder {
    public long size;
}
