// Stand-in for the Compose draw scope used as a canvas (readable name)
package rikka.shizuku;

public interface DrawContext2 {
    void drawPath(Object path, DrawSink paint);

    void save();

    void restore();
}
