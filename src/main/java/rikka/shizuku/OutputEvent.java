// One output line of the starter, as the output watcher receives it
package rikka.shizuku;

public final class OutputEvent {
    public final Object value;

    public OutputEvent(Object value) {
        this.value = value;
    }
}
