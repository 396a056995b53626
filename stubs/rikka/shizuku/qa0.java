// Stand-in for androidx.core WindowInsetsAnimationCompat.Callback (obfuscated name): i is the dispatch mode (0 stop), j the insets last dispatched
package rikka.shizuku;

import java.util.List;

public abstract class qa0 {
    public final int i;
    public xe4 j;

    protected qa0(int dispatchMode) {
        i = dispatchMode;
    }

    // onEnd
    public void j(de4 animation) {
    }

    // onPrepare
    public void k(de4 animation) {
    }

    // onProgress
    public abstract xe4 l(xe4 insets, List runningAnimations);

    // onStart(animation, bounds): bounds is a BoundsCompat
    public Object m(de4 animation, Object bounds) {
        return bounds;
    }
}
