// A deferred action the server listener runs (TaskRunnable kind 3)
package rikka.shizuku;

public interface PendingAction extends Runnable {

}
