// Stand-in for Compose MeasureResult (obfuscated name)
package rikka.shizuku;

public interface da2 {
    /** alignmentLines */
    java.util.Map a();

    /** placeChildren */
    void b();

    /** height */
    int d();

    /** rulers */
    hd1 e();

    /** width */
    int g();
}
