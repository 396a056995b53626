// A boxed float, as a border's width is held (readable name)
package rikka.shizuku;

public final class FloatHolder {
    public final float value;

    public FloatHolder(float value) { this.value = value; }
}
