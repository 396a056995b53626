// Stand-in for androidx ContextCompat.getMainExecutor (obfuscated holder)
package rikka.shizuku;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import java.util.concurrent.Executor;

public final class pk0 {
    /** ContextCompat.getMainExecutor */
    public static Executor e(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return context.getMainExecutor();
        }
        return new lz(new Handler(context.getMainLooper()), (byte) 2);
    }

    private pk0() {
    }
}
