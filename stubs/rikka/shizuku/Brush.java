// Stand-in for Compose Brush (readable name)
package rikka.shizuku;

public interface Brush extends Interpolatable {
    /** Sets up paint to draw this brush over an area of the packed Size, with the alpha applied. */
    void applyTo(long size, DrawSink paint, float alpha);
}
