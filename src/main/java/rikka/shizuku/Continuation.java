package rikka.shizuku;

/**
 * Receives a result through resumeWith. getContext gives the context it resumes in.
 */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {

    kotlin.coroutines.CoroutineContext getContext();

    void resumeWith(Object result);
}
