// Restart lambda of the catalogue card b94.c (ModuleCardLambda kind 2)
package rikka.shizuku;

/**
 * Builds a ModuleCardLambda from the same eight arguments and forwards each invoke to it, so the
 * card can be called again with its original inputs.
 */
public final class yc0 implements vd1 {
    final ModuleCardLambda restart;

    public yc0(vt0 item, boolean selected, boolean installed, fd1 onClick, fd1 onPrimary, fd1 onSecondary, yc2 modifier, int changed) {
        restart = new ModuleCardLambda(item, selected, installed, onClick, onPrimary, onSecondary, modifier, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
