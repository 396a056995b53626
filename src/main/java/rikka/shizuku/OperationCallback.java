/*
 * Callback whose a() and default onTimeout both end in onComplete; by default it never retries,
 * uses y24.a as its timeout and ignores resets.
 */
package rikka.shizuku;

public interface OperationCallback extends wq0 {
    void execute(fv2 pointerEvent, gv2 pass, long size);

    void onComplete();

    @Override
    default void a() {
        onComplete();
    }

    default boolean shouldRetry() {
        return false;
    }

    default void onTimeout() {
        onComplete();
    }

    default long timeoutMillis() {
        int defaultValue = y24.b;
        return y24.a;
    }

    default void onReset() {
    }
}
