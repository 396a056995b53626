/*
 * Receives emitted values one at a time through a suspending callback that takes a continuation.
 */
package rikka.shizuku;

public interface ValueCollector {
    Object emit(Object value, Continuation continuation);
}
