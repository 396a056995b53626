// Stand-in for Compose DrawScope as a class (readable name): state is its draw context
package rikka.shizuku;

public abstract class DrawScope {
    public DrawState state;

    /** Marks the start of a draw; the state is already set up by the stand-in. */
    public void beginDraw() {
    }

    /** Dp.toPx */
    public float toPx(float dp) {
        return state.density().C(dp);
    }
}
