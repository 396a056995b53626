/*
 * Tracks whether one observer is checked and keeps a shared count of checked observers in the p52
 * sink. The sink's f is called when that count leaves zero and g when it returns to zero. The
 * sink's d flag stops nested calls from dispatching twice, and subclasses may override c, d and e.
 */
package rikka.shizuku;

public abstract class ObserverToggle {
    public final p52 sink;
    public boolean checked;
    public int count;
    public final wl2 owner;

    public ObserverToggle(p52 sink, wl2 owner) {
        this.sink = sink;
        this.count = -1;
        this.owner = owner;
    }

    public void c() {
    }

    public boolean e() {
        return true;
    }

    public boolean d(z22 target) {
        return false;
    }

    public final void setChecked(boolean checked) {
        if (checked != this.checked) {
            this.checked = checked;
            // prevCount is the count before this change, and the loop keeps comparing it to the
            // live count, so changes made by f or g are also handled. For example, 0 to 1 calls f;
            // if f raises the count to 2, the next pass sees 1 to 2, calls nothing and then stops.
            int prevCount = sink.c;
            this.sink.c += checked ? 1 : -1;
            // A nested call made while d is set only adjusts the count and leaves the transitions
            // to the outer loop.
            if (!this.sink.d) {
                this.sink.d = true;
                // Keep dispatching while the count changes during the callbacks
                while (true) {
                    try {
                        int newCount = this.sink.c;
                        if (prevCount != newCount) {
                            int before = prevCount;
                            boolean wasZero = before == 0;
                            boolean isZero = newCount == 0;
                            prevCount = newCount;
                            if (before > 0 && isZero) {
                                this.sink.g();
                            } else if (wasZero && newCount > 0) {
                                this.sink.f();
                            }
                        } else {
                            break;
                        }
                    } catch (Throwable t) {
                        // d is cleared before rethrowing so later calls can dispatch again.
                        this.sink.d = false;
                        throw t;
                    }
                }
                this.sink.d = false;
            }
            // Only a toggle that ends up checked is passed to the sink's c, and only after
            // dispatch finishes.
            if (this.checked) {
                this.sink.c(this);
            }
        }
    }

}
