// Stand-in for androidx CoroutineWorker (obfuscated name)
package rikka.shizuku;

import android.content.Context;
import androidx.work.WorkerParameters;

public abstract class i52 extends androidx.work.CoroutineWorker {
    public i52(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }
}
