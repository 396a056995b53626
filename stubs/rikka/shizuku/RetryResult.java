// Stand-in for androidx ListenableWorker.Result.retry() (readable name)
package rikka.shizuku;

public final class RetryResult extends androidx.work.ListenableWorker.Result.Retry {

}
