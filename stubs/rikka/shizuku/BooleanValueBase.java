// Stand-in for kotlinx.coroutines.Job as PointerInputNode holds its reset job (readable name; s = cancel(cause))
package rikka.shizuku;

public interface BooleanValueBase extends kotlinx.coroutines.Job {
    default void s(java.util.concurrent.CancellationException cause) { cancel(cause); }
}
