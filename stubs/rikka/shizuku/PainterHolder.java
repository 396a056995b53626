// Library holder of an animated cursor alpha (readable name): painter.current()
package rikka.shizuku;

public class PainterHolder {
    public interface Source {
        float current();
    }

    public Source painter = () -> 1f;
}
