/*
 * One-shot task that flushes a session buffer range given by position and size. run returns -1
 * whether or not the flush succeeds.
 */
package rikka.shizuku;

import java.io.IOException;

public final class FlushTask extends TaskBase {
    public final SessionHost session;
    public final int position;
    public final long size;

    public FlushTask(String name, SessionHost session, int position, long size) {
        super(name, true);
        this.session = session;
        this.position = position;
        this.size = size;
    }

    @Override
    public final long run() {
        try {
            this.session.buffer.flush(this.position, this.size);
            return -1L;
        } catch (IOException e) {
            // An IOException is reported to the session with arguments 2 and 2 and is not
            // rethrown.
            this.session.reportError(2, 2, e);
            return -1L;
        }
    }
}
