// Stand-in for Compose AndroidPathMeasure (obfuscated name): a is the framework PathMeasure
package rikka.shizuku;

public final class gj {
    public final android.graphics.PathMeasure a;

    public gj(android.graphics.PathMeasure measure) {
        this.a = measure;
    }

    /** getSegment(start, stop, destination) */
    public boolean a(float start, float stop, fj destination) {
        return a.getSegment(start, stop, destination.a, true);
    }
}
