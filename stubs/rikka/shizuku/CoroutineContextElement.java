// Stand-in for kotlinx.coroutines.Job as a scroll lambda cancels it (readable name)
package rikka.shizuku;

public interface CoroutineContextElement extends kotlinx.coroutines.Job {

}
