// Stand-in for kotlinx.coroutines.Job (readable name)
package rikka.shizuku;

public interface TaskHandle extends kotlinx.coroutines.Job {

}
