// Stand-in for androidx ListenableWorker.Result.failure() (readable name)
package rikka.shizuku;

public final class FailureResult extends androidx.work.ListenableWorker.Result.Failure {

}
