// Merged static holder (R8): kotlin Intrinsics, kotlinx.serialization plugin helpers, Compose and app statics; also the base of the IdleState/InProgressState states
package rikka.shizuku;

public abstract class uf0 {
    // ModifierLocalModifierNode.current(key): no modifier here provides modifier locals, so a key reads its default, null
    public static Object q(xc2 node, Object key) {
        return null;
    }

    /**
     * Schedules the periodic update check (SheveryUpdateCheckWorker) from `app_update_auto_check`
     * and `app_update_frequency`; with auto check off or a manual frequency the work is cancelled.
     * The worker itself skips runs that come too early.
     */
    public static void G(android.content.Context context) {
        android.content.SharedPreferences prefs = yf0.y();
        String frequency = prefs.getString("app_update_frequency", "daily");
        androidx.work.WorkManager workManager = androidx.work.WorkManager.getInstance(context);
        long days = "daily".equals(frequency) ? 1L : "weekly".equals(frequency) ? 7L : 0L;
        if (!prefs.getBoolean("app_update_auto_check", true) || days == 0L) {
            workManager.cancelUniqueWork("SheveryAutoUpdate");
            return;
        }
        androidx.work.PeriodicWorkRequest request = new androidx.work.PeriodicWorkRequest.Builder(
                moe.shizuku.manager.module.update.SheveryUpdateCheckWorker.class, days, java.util.concurrent.TimeUnit.DAYS).build();
        workManager.enqueueUniquePeriodicWork("SheveryAutoUpdate", androidx.work.ExistingPeriodicWorkPolicy.UPDATE, request);
    }

    // kotlin Intrinsics.areEqual
    public static boolean f(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    // FlowCollector.emitAll(channel): sends every element of the channel, which is consumed
    public static Object r(Object collector, Object channel, boolean consume, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector) collector,
                (kotlinx.coroutines.channels.ReceiveChannel) channel, al0.toContinuation(continuation));
    }

    /** kotlinx.serialization throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void K(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** MaterialTheme.colorScheme */
    public static MaterialTheme u(Object composer) {
        return Material3.colors(composer);
    }

    /** MaterialTheme.typography */
    public static k64 z(Object composer) {
        return Material3.typography(composer);
    }

    // Intrinsics.compare(long, long)
    public static int l(long a, long b) { return kotlin.jvm.internal.Intrinsics.compare(a, b); }

    /** Enables or disables a manifest component (without killing the app). */
    public static void H(android.content.pm.PackageManager pm, android.content.ComponentName component, boolean enabled) {
        pm.setComponentEnabledSetting(component, enabled ? android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED
            : android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED, android.content.pm.PackageManager.DONT_KILL_APP);
    }
}
