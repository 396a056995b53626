// Stand-in for kotlinx.coroutines.Job (readable name)
package rikka.shizuku;

public interface JobRef extends kotlinx.coroutines.Job {

}
