package rikka.shizuku;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.util.Log;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Enumeration;

public final class AdbMdnsResolveListener implements NsdManager.ResolveListener {
    /**
     * Supplies flag c and receives results through d and b; its a() runs after every resolve
     * outcome.
     */
    public final AdbMdnsService owner;

    public AdbMdnsResolveListener(AdbMdnsService owner) {
        this.owner = owner;
    }

    @Override
    public final void onResolveFailed(NsdServiceInfo nsdServiceInfo, int errorCode) {
        Log.w("AdbMdns", "onResolveFailed: " + nsdServiceInfo.getServiceName() + ", code=" + errorCode);
        // Failure gets the same closing call as success, so the owner proceeds either way.
        owner.a();
    }

    @Override
    public final void onServiceResolved(NsdServiceInfo nsdServiceInfo) {
        AdbMdnsService self = owner;
        InetAddress host = nsdServiceInfo.getHost();
        // When c is false the resolved data is ignored and only a() runs.
        if (self.c) {
            int port = nsdServiceInfo.getPort();
            // The port is only reported when it cannot be bound locally
            boolean portFree = false;
            // A successful bind means nothing holds the port, so the socket is closed and nothing
            // is reported; a failed bind leaves portFree false.
            try {
                ServerSocket createListenSocket = new ServerSocket();
                try {
                    createListenSocket.bind(new InetSocketAddress("127.0.0.1", port), 1);
                } catch (Throwable th) {
                    // Closes the socket without losing the bind error, which is then rethrown to
                    // the catches below.
                    kotlin.io.CloseableKt.closeFinally(createListenSocket, th);
                    throw th;
                }
                createListenSocket.close();
                portFree = true;
            } catch (IOException e) {
                // Port is already in use
            } catch (SecurityException e2) {
                // A SecurityException is logged and treated like a busy port, so the host check
                // still runs.
                Log.w("AdbMdns", "SecurityException checking port " + port + ": " + e2.getMessage());
            }

            if (!portFree) {
                // A missing host counts as local, so the port is reported without scanning
                // interfaces.
                boolean isLocal = host == null;
                if (host != null) {
                    try {
                        byte[] address = host.getAddress();
                        Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
                        if (networkInterfaces != null && networkInterfaces.hasMoreElements()) {
                            // The enumeration is wrapped and mapped through helper objects into an
                            // iterator whose elements are cast to InetAddress below.
                            wd3 interfaces = yd3.a0(new ab0(networkInterfaces));
                            p2 toAddresses = new p2((byte) 5);
                            int sequenceFlag = be3.i;
                            gr0 localAddresses = new gr0(interfaces, toAddresses);
                            d61 iterator = new d61(localAddresses);
                            // Walk the local addresses until one matches the resolved host
                            while (iterator.hasNext()) {
                                // Raw address bytes are compared, so only an entry of the same
                                // length and value matches.
                                if (Arrays.equals(((InetAddress) iterator.next()).getAddress(), address)) {
                                    isLocal = true;
                                    break;
                                }
                            }
                        }
                    } catch (Exception e) {
                        Log.w("AdbMdns", "Failed to enumerate network interfaces: " + e.getMessage());
                    }
                }

                if (isLocal) {
                    // Publishing stores the service name in d and passes the resolved port to b's
                    // onChanged.
                    self.d = nsdServiceInfo.getServiceName();
                    self.b.onChanged(nsdServiceInfo.getPort());
                }
            }
        }
        self.a();
    }
}
