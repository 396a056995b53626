// Stand-in for the Compose draw scope used as a canvas (readable name)
package rikka.shizuku;

public interface DrawContext2 {
    void drawPath(Object path, DrawSink paint);

    void save();

    void restore();

    /** Layer transforms some callers apply through this scope: about the centre of the drawing area. */
    void scale(float scale);

    void rotate(float degrees);

    void translate(float x);

    /** Moves the drawing by a packed Offset; Offset.Unspecified leaves it in place. */
    void setOffset(long offset);
}
