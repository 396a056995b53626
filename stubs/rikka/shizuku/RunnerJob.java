// Stand-in for the Compose Recomposer's runner job (a kotlinx Job)
package rikka.shizuku;

public interface RunnerJob extends kotlinx.coroutines.Job {

}
