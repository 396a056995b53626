// Stand-in for Compose UI/foundation helpers (obfuscated holder; other areas add their statics): materialize, clickable, combinedClickable, drawBehind
package rikka.shizuku;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;

public final class qh4 {
    /** ContextCompat.checkSelfPermission */
    public static int u(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * ContextCompat.registerReceiver(context, receiver, filter, flags): flags 2 = exported, 4 = not exported.
     * Before API 33 a not-exported receiver is guarded by the app's own DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION.
     */
    public static Intent W(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        if (Build.VERSION.SDK_INT >= 33) {
            return context.registerReceiver(receiver, filter, null, null, flags);
        }
        if ((flags & 4) != 0) {
            String permission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            if (context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
                    != PackageManager.PERMISSION_GRANTED) {
                throw new RuntimeException("Permission " + permission + " is required by your application to receive"
                        + " broadcasts, please add it to your manifest");
            }
            return context.registerReceiver(receiver, filter, permission, null);
        }
        if (Build.VERSION.SDK_INT >= 26) {
            return context.registerReceiver(receiver, filter, null, null, flags & 1);
        }
        return context.registerReceiver(receiver, filter, null, null);
    }

    /** Composer.materialize(modifier): no composed modifiers are left to expand, so the chain is returned as is. */
    public static AnyModifier R(Object composer, yc2 modifier) {
        return AnyModifier.of(modifier);
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask); bit 0 of mask leaves enabled at true. */
    public static AnyModifier w(yc2 m, boolean enabled, String onClickLabel, fd1 onClick, int mask) {
        return UiModifiers.clickable(m, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, null, onClick, null);
    }

    /** combinedClickable(onClick, onLongClick) */
    public static AnyModifier y(yc2 m, fd1 onClick, fd1 onLongClick) {
        return UiModifiers.clickable(m, true, null, null, onClick, onLongClick);
    }

    /** drawBehind(onDraw) */
    public static AnyModifier z(yc2 m, hd1 onDraw) {
        return UiModifiers.draw(m, onDraw);
    }
}
