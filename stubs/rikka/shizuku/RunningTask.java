// Stand-in for kotlinx.coroutines.Job (readable name)
package rikka.shizuku;

public interface RunningTask extends TaskHandle {

}
