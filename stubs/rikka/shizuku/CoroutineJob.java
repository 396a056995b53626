// Stand-in for kotlinx.coroutines.Job (readable name)
package rikka.shizuku;

public interface CoroutineJob extends kotlinx.coroutines.Job, BooleanValueBase {

}
