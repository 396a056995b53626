/*
 * A callback contract that exposes a coroutine context and receives a result through resumeWith.
 */
package rikka.shizuku;

public interface Continuation {

    kotlin.coroutines.CoroutineContext getContext();

    void resumeWith(Object result);
}
