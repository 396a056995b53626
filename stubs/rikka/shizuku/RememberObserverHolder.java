// Stand-in for androidx.compose.runtime.RememberObserverHolder (readable alias)
package rikka.shizuku;

public class RememberObserverHolder {
    public final Object wrapped;

    public RememberObserverHolder(Object wrapped) {
        this.wrapped = wrapped;
    }
}
