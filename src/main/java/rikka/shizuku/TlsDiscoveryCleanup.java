// Start-on-boot discovery cleanup (awaitClose): stops mDNS, cancels the discovery jobs and the settings observer
package rikka.shizuku;

import android.content.ContentResolver;
import android.database.ContentObserver;
import moe.shizuku.manager.worker.AdbStartWorker;

/**
 * Tears down the start-on-boot discovery when invoked. It stops the mDNS service, passes each of
 * the three job slots to a(null) and then empties it, and finally unregisters the content observer
 * from the resolver.
 */
public final class TlsDiscoveryCleanup implements fd1 {
    private final AdbMdnsService mdns;
    private final y13[] jobs;
    private final ContentResolver resolver;
    private final ContentObserver observer;

    public TlsDiscoveryCleanup(AdbMdnsService mdns, y13 staleJob, y13 connectJob, ContentResolver resolver, ContentObserver observer,
            y13 watchJob, AdbStartWorker worker) {
        this.mdns = mdns;
        this.jobs = new y13[] {staleJob, connectJob, watchJob};
        this.resolver = resolver;
        this.observer = observer;
    }

    @Override
    public Object invoke() {
        mdns.stop();
        for (y13 job : jobs) {
            // Slots that are already null are skipped, and because each slot is emptied
            // afterwards, a later invoke skips all three.
            if (job.i != null) ((au1) job.i).a(null);
            job.i = null;
        }
        resolver.unregisterContentObserver(observer);
        return kotlin.Unit.INSTANCE;
    }
}
