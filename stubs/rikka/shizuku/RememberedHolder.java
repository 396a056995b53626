// Stand-in for androidx.compose.runtime.RememberObserverHolder (readable alias)
package rikka.shizuku;

public class RememberedHolder extends RememberObserverHolder {
    public RememberedHolder(Object wrapped) {
        super(wrapped);
    }
}
