// Merged value class (readable name): a boxed Dp (value), or Arrangement.spacedBy(space, alignment)
package rikka.shizuku;

public final class DpValue extends pt {
    public final float value;

    public DpValue(float value) {
        super(value, null);
        this.value = value;
    }

    public DpValue(float space, Object alignment) {
        super(space, alignment);
        this.value = space;
    }
}
