// Stand-in for kotlin.coroutines.CoroutineContext (readable name)
package rikka.shizuku;

public interface Reference2 extends kotlin.coroutines.CoroutineContext {

}
