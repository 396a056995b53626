/*
 * State that holds the latest event. Equality uses uf0.f on that event and exact class match, so
 * subclasses never compare equal.
 */
package rikka.shizuku;

public final class InProgressState extends uf0 {
    public final Event latestEvent;

    public InProgressState(Event event) {
        this.latestEvent = event;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                if (InProgressState.class == obj.getClass()) {
                    InProgressState s = (InProgressState)obj;
                    if (uf0.f(this.latestEvent, s.latestEvent)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the event's hash minus 31; for example, an event hash of 100 gives 69.
        return this.latestEvent.hashCode() - 31;
    }

    public final String toString() {
        // direction always prints as -1 because it is literal text.
        return "InProgress(latestEvent=" + this.latestEvent + ", direction=-1)";
    }
}
