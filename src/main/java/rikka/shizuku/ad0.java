package rikka.shizuku;

/**
 * Adds no members. It only hands the boolean to hu1 and takes on CompletableDeferred.
 */
public final class ad0 extends hu1 implements kotlinx.coroutines.CompletableDeferred {
    public ad0(boolean value) {
        super(value);
    }
}
