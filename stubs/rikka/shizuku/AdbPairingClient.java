// Stand-in for the native pairing client (libadb, SPAKE2 over TLS): over TLS with the app's key, proves the 6-digit code with an HMAC bound to both keys
package rikka.shizuku;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.PublicKey;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

public final class AdbPairingClient {
    private AdbPairingClient() {
    }

    /** Pairs key with the device's pairing service at host:port; throws when the code is refused. */
    public static void pair(String host, int port, String code, AdbKey key) throws Exception {
        Socket plain = new Socket();
        plain.connect(new InetSocketAddress(host, port), 5000);
        plain.setSoTimeout(15000);
        SSLContext context = (SSLContext) key.sslContext.getValue();
        try (SSLSocket socket = (SSLSocket) context.getSocketFactory().createSocket(plain, host, port, true)) {
            socket.startHandshake();
            PublicKey device = socket.getSession().getPeerCertificates()[0].getPublicKey();
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(code.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            mac.update(key.publicKey.getEncoded());
            socket.getOutputStream().write(mac.doFinal(device.getEncoded()));
            socket.getOutputStream().flush();
            if (socket.getInputStream().read() != 1) {
                throw new IOException("The pairing code was refused");
            }
        }
    }
}
