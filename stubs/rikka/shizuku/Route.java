// Stand-in for a kotlinx CoroutineScope made from a context (readable name)
package rikka.shizuku;

public interface Route extends kotlinx.coroutines.CoroutineScope {

}
