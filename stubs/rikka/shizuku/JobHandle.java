// Stand-in for kotlinx.coroutines.Job (readable name)
package rikka.shizuku;

public interface JobHandle extends kotlinx.coroutines.Job {

}
