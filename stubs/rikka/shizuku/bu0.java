// Stand-in for kotlinx.coroutines.DispatchException (obfuscated name; i is the cause)
package rikka.shizuku;

public class bu0 extends Exception {
    public final Throwable i;

    public bu0(Throwable cause, kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
        this.i = cause;
    }
}
