/*
 * Holds one animated value's scope, listener and animator, plus an offset state that starts at 0
 * and a phase field that starts at 4.
 */
package rikka.shizuku;

public final class AnimatedValueState {
    public final vt1 scope;
    public mn listener;
    public fp3 animator;
    public tl offsetState;
    public int phase;

    public AnimatedValueState(vt1 scope, mn listener) {
        this.scope = scope;
        this.listener = listener;
        this.offsetState = u5.b(0.0f);
        this.phase = 4;
    }
}
