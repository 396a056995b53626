// Stand-in for Compose Arrangement.spacedBy (readable alias of pt)
package rikka.shizuku;

public final class SpacedArrangement extends pt implements Shape {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }

    /** Some callers type this arrangement Shape (topBar's colors parameter); it has no outline. */
    @Override
    public android.graphics.Path createPath(float width, float height, ey1 layoutDirection, jr0 density) {
        throw new UnsupportedOperationException("an arrangement is not a shape");
    }
}
