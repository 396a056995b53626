// Stand-in for kotlinx.coroutines.Job (readable name)
package rikka.shizuku;

public interface TaskJob extends kotlinx.coroutines.Job {

}
