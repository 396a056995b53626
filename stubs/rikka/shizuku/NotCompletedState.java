// Stand-in for kotlinx.coroutines.NotCompleted (readable name): the states of a cancellable continuation not yet resumed
package rikka.shizuku;

public interface NotCompletedState {

}
