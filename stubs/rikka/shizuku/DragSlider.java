// Library stepped drag state (readable name): the position, the carried fraction and the range
package rikka.shizuku;

public class DragSlider {
    public final CounterState position = new CounterState(0);
    public final CounterState range = new CounterState(0);
    public float remainder;
}
