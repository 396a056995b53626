// Stand-in for kotlin.coroutines.Continuation (readable name; al0 extends it)
package rikka.shizuku;

public interface CoroutineContinuation extends Continuation {

}
