// Stand-in for kotlinx.coroutines.CoroutineScope (readable name)
package rikka.shizuku;

public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {

}
