// Library text span whose data measures the cursor rectangle at an offset (readable name)
package rikka.shizuku;

public class Span {
    public interface Data {
        Rect measure(int offset);
    }

    public Data data;
}
