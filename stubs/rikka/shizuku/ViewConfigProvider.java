// Stand-in for Compose ViewConfiguration (readable name)
package rikka.shizuku;

public interface ViewConfigProvider extends pb4 {
    float getMaximumFlingVelocity();

    float getHandwritingSlop();

    float getHandwritingGestureLineMargin();
}
