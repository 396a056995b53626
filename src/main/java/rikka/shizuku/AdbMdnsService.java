// mDNS discovery of adbd's service (NsdManager): resolves the services found one at a time and reports the ports adbd holds to an observer
package rikka.shizuku;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.util.Log;
import java.util.ArrayDeque;

public final class AdbMdnsService {
    /** Told each port found. */
    public final wl2 b;
    /** Discovery is running. */
    public volatile boolean c;
    /** The name of the service last reported. */
    public volatile String d;
    private final NsdManager nsd;
    private final String serviceType;
    private final ArrayDeque<NsdServiceInfo> toResolve = new ArrayDeque<>();
    private boolean resolving;
    private final NsdManager.DiscoveryListener discovery = new NsdManager.DiscoveryListener() {
        @Override
        public void onStartDiscoveryFailed(String type, int errorCode) {
            Log.w("AdbMdns", "Start discovery failed: " + errorCode);
            c = false;
        }

        @Override
        public void onStopDiscoveryFailed(String type, int errorCode) {
            Log.w("AdbMdns", "Stop discovery failed: " + errorCode);
        }

        @Override
        public void onDiscoveryStarted(String type) {
        }

        @Override
        public void onDiscoveryStopped(String type) {
        }

        @Override
        public void onServiceFound(NsdServiceInfo info) {
            synchronized (toResolve) {
                toResolve.add(info);
            }
            if (!resolving) a();
        }

        @Override
        public void onServiceLost(NsdServiceInfo info) {
        }
    };

    public AdbMdnsService(Context context, String serviceType, wl2 observer) {
        this.nsd = context.getSystemService(NsdManager.class);
        this.serviceType = serviceType;
        this.b = observer;
    }

    public void start() {
        startDiscovery();
    }

    public void startDiscovery() {
        if (c) return;
        c = true;
        nsd.discoverServices(serviceType, NsdManager.PROTOCOL_DNS_SD, discovery);
    }

    public void stop() {
        if (!c) return;
        c = false;
        try {
            nsd.stopServiceDiscovery(discovery);
        } catch (IllegalArgumentException e) {
            // discovery had not started
        }
        synchronized (toResolve) {
            toResolve.clear();
        }
    }

    /** A resolve ended: resolves the next service found (NsdManager resolves one at a time). */
    public void a() {
        NsdServiceInfo next;
        synchronized (toResolve) {
            next = toResolve.poll();
            resolving = next != null;
        }
        if (next != null) {
            nsd.resolveService(next, new AdbMdnsResolveListener(this));
        }
    }
}
