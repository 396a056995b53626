// Stand-in for androidx ListenableWorker.Result.success() (readable factory)
package rikka.shizuku;

import androidx.work.ListenableWorker;

public final class SuccessResult {
    public static ListenableWorker.Result create() {
        return ListenableWorker.Result.success();
    }

    private SuccessResult() {
    }
}
