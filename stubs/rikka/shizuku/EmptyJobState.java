// Stand-in for kotlinx.coroutines.Empty (readable name): the state of a job with no handlers yet
package rikka.shizuku;

public final class EmptyJobState implements zk2 {
    public final boolean isActive;

    public EmptyJobState(boolean isActive) {
        this.isActive = isActive;
    }

    public boolean isActive() {
        return isActive;
    }

    @Override
    public String toString() {
        return "Empty{" + (isActive ? "Active" : "New") + "}";
    }
}
