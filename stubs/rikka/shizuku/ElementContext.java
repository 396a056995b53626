// Stand-in for kotlin.coroutines.CoroutineContext (readable name)
package rikka.shizuku;

public interface ElementContext extends Reference2 {

}
