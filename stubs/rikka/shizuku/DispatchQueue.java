// Library back-event queue of a navigation-event dispatcher (readable name): the current item and index, a pending task, the state
package rikka.shizuku;

public class DispatchQueue {
    /** The dispatcher's state flow: updateState(expect, value) */
    public interface State {
        void updateState(Object expect, Object value);
    }

    public Object currentItem;
    public int currentIndex;
    public DispatchTask pending;
    public State state;
    final java.util.HashMap<Integer, DispatchTask> tasks = new java.util.HashMap<>();

    /** The task queued for index, if any. */
    public DispatchTask obtain(int index) {
        return tasks.remove(index);
    }
}
