// Stand-in for okio Segment (obfuscated name): a view of the library's segment, b = pos
package rikka.shizuku;

public final class za3 {
    public final okio.Segment segment;
    /** pos */
    public int b;

    public za3(okio.Segment segment) {
        this.segment = segment;
        this.b = segment.pos;
    }
}
