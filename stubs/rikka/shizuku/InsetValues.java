// Stand-in for Compose PaddingValues (readable name); left and right take the layout direction (typed Density by callers)
package rikka.shizuku;

public interface InsetValues {
    float getTop();

    float getBottom();

    float getLeft(Density layoutDirection);

    float getRight(Density layoutDirection);

    default float top() {
        return getTop();
    }

    default float bottom() {
        return getBottom();
    }
}
