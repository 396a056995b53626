// Stand-in for the empty alignment-lines map of a MeasureResult (readable holder)
package rikka.shizuku;

public final class EmptyCollections {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();
    public static final java.util.Map EMPTY = INSTANCE;
    public static final java.util.Map EMPTY_MAP = INSTANCE;
}
