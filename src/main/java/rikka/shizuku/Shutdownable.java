/*
 * A contract for a component that can be stopped with shutdown and asked whether it is still
 * running.
 */
package rikka.shizuku;

public interface Shutdownable {
    void shutdown();

    boolean isRunning();
}
