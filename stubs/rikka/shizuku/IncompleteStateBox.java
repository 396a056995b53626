// Stand-in for kotlinx IncompleteStateBox (readable name): state is the boxed incomplete job state
package rikka.shizuku;

public final class IncompleteStateBox {
    public final Object state;

    public IncompleteStateBox(Object state) {
        this.state = state;
    }
}
