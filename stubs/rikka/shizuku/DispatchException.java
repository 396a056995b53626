// Stand-in for kotlinx.coroutines.DispatchException (readable name)
package rikka.shizuku;

public class DispatchException extends bu0 {
    public DispatchException(Throwable cause, Object dispatcher, kotlin.coroutines.CoroutineContext context) {
        // Any argument that is not a CoroutineDispatcher becomes null here, while the library's
        // constructor takes a CoroutineDispatcher.
        super(cause, dispatcher instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) dispatcher : null, context);
    }
}
