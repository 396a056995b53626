// Stand-in for Compose AndroidPathMeasure (wraps android.graphics.PathMeasure)
package rikka.shizuku;

public final class PathMeasureWrapper {
public final android.graphics.PathMeasure measure;
public PathMeasureWrapper(android.graphics.PathMeasure measure) { this.measure = measure; }
}
