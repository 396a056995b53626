// Stand-in for Compose Measurable (readable alias)
package rikka.shizuku;

public interface MeasurableChild extends IntSelector {
    PlacedChild measure(long constraints);

    Object getParentData();
}
