// Holder of the main-thread Handler, made on first use (obfuscated name)
package rikka.shizuku;

import android.os.Handler;
import android.os.Looper;

public final class eh1 {
    public static final kotlin.Lazy b = kotlin.LazyKt.lazy(() -> new Handler(Looper.getMainLooper()));
}
