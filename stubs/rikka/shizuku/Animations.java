// Stand-in holder of Compose rowMeasurePolicy as some callers name it (readable name): create(arrangement, alignment)
package rikka.shizuku;

public final class Animations {
    public static StateValue create(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new StateValue(horizontalArrangement, verticalAlignment);
    }
}
