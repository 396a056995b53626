// Scroll state a merged lambda reads (readable name; CombinerFunction kind 13, which nothing builds): source.current() = the packed offset, orientation = the axis state
package rikka.shizuku;

public class ScrollAxisState {
    public interface Source {
        Object current();
    }

    public Source source;
    public State orientation;
}
