// Stand-in for kotlin.coroutines.CoroutineContext (readable name)
package rikka.shizuku;

public interface ContextChain extends Reference2 {

}
