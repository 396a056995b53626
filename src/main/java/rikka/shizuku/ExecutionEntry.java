/*
 * Node of a singly linked list that pairs a Runnable with an Executor. Only next can change after
 * construction, and EMPTY has both the Runnable and the Executor set to null.
 */
package rikka.shizuku;

import java.util.concurrent.Executor;

public final class ExecutionEntry {
    public static final ExecutionEntry EMPTY = new ExecutionEntry(null, null);
    public final Executor executor;
    public ExecutionEntry next;
    public final Runnable runnable;

    public ExecutionEntry(Runnable runnable, Executor executor) {
        this.runnable = runnable;
        this.executor = executor;
    }
}
