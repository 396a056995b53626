// Stand-in for kotlinx DefaultDelay (obfuscated holder): timeouts run on the library's default executor
package rikka.shizuku;

public final class lp0 {
    public static final Delay a = new Delay() {
        @Override
        public su0 invokeOnTimeout(long timeMillis, Runnable block, bm0 context) {
            return su0.of(kotlinx.coroutines.DefaultExecutor.INSTANCE.invokeOnTimeout(timeMillis, block, context));
        }

        @Override
        public void scheduleResumeAfterDelay(long timeMillis, d50 continuation) {
            kotlinx.coroutines.DefaultExecutor.INSTANCE.scheduleResumeAfterDelay(timeMillis, continuation);
        }
    };

    private lp0() {
    }
}
