// Stand-in for Compose RowMeasurePolicy as Animations.create returns it (readable name)
package rikka.shizuku;

public class StateValue extends RowMeasurePolicy {
    public StateValue(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
