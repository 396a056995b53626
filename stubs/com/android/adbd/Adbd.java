// Stand-in for adbd on loopback: the ADB wire protocol, RSA key authorization (keys the user allowed), TLS for paired keys, shell streams run with sh, adb tcpip/usb, and the pairing service with its 6-digit code
package com.android.adbd;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.RSAPublicKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x509.TBSCertificate;
import org.bouncycastle.asn1.x509.Time;
import org.bouncycastle.asn1.x509.V3TBSCertificateGenerator;

public final class Adbd implements Closeable {
    static final int A_CNXN = 0x4e584e43, A_AUTH = 0x48545541, A_STLS = 0x534c5453, A_OPEN = 0x4e45504f,
            A_OKAY = 0x59414b4f, A_WRTE = 0x45545257, A_CLSE = 0x45534c43;
    static final byte[] SHA1_DIGEST_INFO = {0x30, 0x21, 0x30, 0x09, 0x06, 0x05, 0x2b, 0x0e, 0x03, 0x02, 0x1a, 0x05, 0x00, 0x04, 0x14};
    private static final SecureRandom random = new SecureRandom();
    public final int port;
    /** Wireless debugging (TLS, keys paired by code) rather than adb over TCP (RSA keys the user allowed). */
    public final boolean tls;
    /** Put first on the shell's PATH: the device's executables (app_process). */
    private final File bin;
    private final ServerSocket server;
    private final Set<String> allowed = ConcurrentHashMap.newKeySet();
    private final Set<String> offered = ConcurrentHashMap.newKeySet();
    private final Set<String> paired = ConcurrentHashMap.newKeySet();
    private final X509Certificate certificate;
    private final SSLContext tlsContext;
    private final SSLContext pairingContext;
    private volatile String code;
    private ServerSocket pairingServer;
    private final java.util.Map<Integer, ServerSocket> tcpListeners = new ConcurrentHashMap<>();

    /** Listens on loopback at the port of the setting shevery.adbd.port (any free port when 0 or unset). */
    public static Adbd start(boolean tls, File bin) throws Exception {
        return new Adbd(Integer.getInteger("shevery.adbd.port", 0), tls, bin);
    }

    private Adbd(int port, boolean tls, File bin) throws Exception {
        this.tls = tls;
        this.bin = bin;
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair identity = generator.generateKeyPair();
        certificate = selfSigned(identity);
        tlsContext = context(identity, chain -> {
            if (!paired.contains(encode(chain[0].getPublicKey()))) throw new CertificateException("this key is not paired");
        });
        pairingContext = context(identity, chain -> { });
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        this.port = server.getLocalPort();
        listen(server, tls);
    }

    private void listen(ServerSocket listener, boolean secure) {
        daemon("adbd", () -> {
            while (!listener.isClosed()) {
                try {
                    Socket socket = listener.accept();
                    daemon("adbd-connection", () -> connection(socket, secure));
                } catch (IOException e) {
                    return;
                }
            }
        });
    }

    /** adb tcpip PORT: adbd also listens for adb over TCP (RSA keys) on that port. */
    private String tcpip(int tcpPort) throws IOException {
        if (!tcpListeners.containsKey(tcpPort)) {
            ServerSocket listener = new ServerSocket(tcpPort, 50, InetAddress.getLoopbackAddress());
            tcpListeners.put(tcpPort, listener);
            listen(listener, false);
        }
        return "restarting in TCP mode port: " + tcpPort + "\n";
    }

    /** adb usb: adbd stops listening for adb over TCP. */
    private String usb() throws IOException {
        for (ServerSocket listener : tcpListeners.values()) listener.close();
        tcpListeners.clear();
        return "restarting in USB mode\n";
    }

    /** The user allows a key offered over adb (the "Allow debugging?" prompt), given as its adb text form. */
    public void allow(String adbPublicKey) {
        String key = adbPublicKey.trim().split("[\\s\\u0000]")[0];
        allowed.add(key);
        offered.remove(key);
    }

    /** Keys offered and not yet allowed. */
    public List<String> offeredKeys() {
        return new ArrayList<>(offered);
    }

    /** Opens "Pair device with pairing code": returns the code shown; the pairing port is pairingPort(). */
    public synchronized String openPairing() throws IOException {
        code = String.format("%06d", random.nextInt(1_000_000));
        if (pairingServer == null) {
            ServerSocket pairing = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
            pairingServer = pairing;
            daemon("adbd-pairing", () -> {
                while (!pairing.isClosed()) {
                    try (Socket socket = pairing.accept()) {
                        pair(socket);
                    } catch (IOException e) {
                        // a failed attempt; keep listening
                    }
                }
            });
        }
        return code;
    }

    public synchronized int pairingPort() {
        return pairingServer != null ? pairingServer.getLocalPort() : -1;
    }

    @Override
    public void close() throws IOException {
        server.close();
        usb();
        if (pairingServer != null) pairingServer.close();
    }

    private static void daemon(String name, Runnable body) {
        Thread thread = new Thread(body, name);
        thread.setDaemon(true);
        thread.start();
    }

    private void connection(Socket socket, boolean tls) {
        try (Socket plain = socket) {
            InputStream in = plain.getInputStream();
            OutputStream out = plain.getOutputStream();
            if ((int) read(in)[0] != A_CNXN) return;
            if (tls) {
                write(out, A_STLS, 0x01000000, 0, null);
                if ((int) read(in)[0] != A_STLS) return;
                SSLSocket secure = (SSLSocket) tlsContext.getSocketFactory().createSocket(plain, null, plain.getPort(), true);
                secure.setUseClientMode(false);
                secure.setNeedClientAuth(true);
                secure.startHandshake();
                in = secure.getInputStream();
                out = secure.getOutputStream();
            } else if (!authenticate(in, out)) {
                return;
            }
            write(out, A_CNXN, 0x01000000, 4096, "device::ro.product.name=standin;\0".getBytes(StandardCharsets.UTF_8));
            streams(in, out);
        } catch (IOException | InterruptedException e) {
            // the client went away
        }
    }

    /** AUTH: a token signed by an allowed key passes; a public key offered is only recorded until the user allows it. */
    private boolean authenticate(InputStream in, OutputStream out) throws IOException {
        byte[] token = new byte[20];
        random.nextBytes(token);
        write(out, A_AUTH, 1, 0, token);
        while (true) {
            Object[] message = read(in);
            if ((int) message[0] != A_AUTH) return false;
            byte[] payload = (byte[]) message[3];
            if ((int) message[1] == 2) {
                if (signedByAllowedKey(token, payload)) return true;
                random.nextBytes(token);
                write(out, A_AUTH, 1, 0, token);
            } else if ((int) message[1] == 3) {
                String key = new String(payload, StandardCharsets.UTF_8).trim().split("[\\s\\u0000]")[0];
                if (allowed.contains(key)) return true;
                offered.add(key);
                return false;
            } else {
                return false;
            }
        }
    }

    private boolean signedByAllowedKey(byte[] token, byte[] signature) {
        for (String key : allowed) {
            try {
                Signature verifier = Signature.getInstance("NONEwithRSA");
                verifier.initVerify(publicKey(key));
                verifier.update(SHA1_DIGEST_INFO);
                verifier.update(token);
                if (verifier.verify(signature)) return true;
            } catch (Exception e) {
                // not this key
            }
        }
        return false;
    }

    /** The android_pubkey blob: word count, n0inv, modulus and R^2 (little-endian words), exponent. */
    private static PublicKey publicKey(String key) throws Exception {
        ByteBuffer blob = ByteBuffer.wrap(Base64.getDecoder().decode(key)).order(ByteOrder.LITTLE_ENDIAN);
        int bytes = blob.getInt() * 4;
        blob.getInt();
        byte[] modulus = new byte[bytes];
        for (int i = bytes - 1; i >= 0; i--) modulus[i] = blob.get();
        blob.position(blob.position() + bytes);
        int exponent = blob.getInt();
        return KeyFactory.getInstance("RSA").generatePublic(new RSAPublicKeySpec(new BigInteger(1, modulus), BigInteger.valueOf(exponent)));
    }

    /** OPEN "shell:command" runs the command with sh and streams its output; one WRTE waits for its OKAY. */
    private void streams(InputStream in, OutputStream out) throws IOException, InterruptedException {
        int nextId = 1;
        while (true) {
            Object[] message = read(in);
            int command = (int) message[0];
            if (command == A_OKAY || command == A_CLSE) continue;
            if (command != A_OPEN) return;
            int local = (int) message[1];
            String destination = new String((byte[]) message[3], StandardCharsets.UTF_8).replace("\0", "");
            if (destination.startsWith("tcpip:") || destination.equals("usb:")) {
                int remote = nextId++;
                write(out, A_OKAY, remote, local, null);
                String answer = destination.equals("usb:") ? usb() : tcpip(Integer.parseInt(destination.substring(6)));
                write(out, A_WRTE, remote, local, answer.getBytes(StandardCharsets.UTF_8));
                read(in);
                write(out, A_CLSE, remote, local, null);
                continue;
            }
            if (!destination.startsWith("shell:")) {
                write(out, A_CLSE, 0, local, null);
                continue;
            }
            int remote = nextId++;
            write(out, A_OKAY, remote, local, null);
            ProcessBuilder builder = new ProcessBuilder("sh", "-c", destination.substring(6)).redirectErrorStream(true);
            if (bin != null) builder.environment().put("PATH", bin.getAbsolutePath() + File.pathSeparator + builder.environment().get("PATH"));
            Process process = builder.start();
            byte[] buffer = new byte[4096];
            int n;
            try (InputStream output = process.getInputStream()) {
                while ((n = output.read(buffer)) > 0) {
                    write(out, A_WRTE, remote, local, Arrays.copyOf(buffer, n));
                    if ((int) read(in)[0] != A_OKAY) {
                        process.destroy();
                        break;
                    }
                }
            }
            process.waitFor();
            write(out, A_CLSE, remote, local, null);
        }
    }

    /** A message as {command, arg0, arg1, payload}; a bad magic ends the connection. */
    private static Object[] read(InputStream in) throws IOException {
        DataInputStream data = new DataInputStream(in);
        ByteBuffer header = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
        data.readFully(header.array());
        int command = header.getInt(), arg0 = header.getInt(), arg1 = header.getInt(), length = header.getInt();
        header.getInt();
        if (header.getInt() != ~command || length < 0 || length > 1 << 20) throw new IOException("bad message");
        byte[] payload = new byte[length];
        data.readFully(payload);
        return new Object[] {command, arg0, arg1, payload};
    }

    private static void write(OutputStream out, int command, int arg0, int arg1, byte[] payload) throws IOException {
        int length = payload != null ? payload.length : 0;
        int checksum = 0;
        for (int i = 0; i < length; i++) checksum += payload[i] & 0xff;
        ByteBuffer message = ByteBuffer.allocate(24 + length).order(ByteOrder.LITTLE_ENDIAN);
        message.putInt(command).putInt(arg0).putInt(arg1).putInt(length).putInt(checksum).putInt(~command);
        if (payload != null) message.put(payload);
        out.write(message.array());
        out.flush();
    }

    /** Pairing: after TLS, the client proves the code with HMAC-SHA256(code, client key || adbd key); a match pairs its key. */
    private void pair(Socket socket) throws IOException {
        SSLSocket secure = (SSLSocket) pairingContext.getSocketFactory().createSocket(socket, null, socket.getPort(), true);
        secure.setUseClientMode(false);
        secure.setNeedClientAuth(true);
        secure.startHandshake();
        PublicKey client = secure.getSession().getPeerCertificates()[0].getPublicKey();
        byte[] proof = new byte[32];
        new DataInputStream(secure.getInputStream()).readFully(proof);
        String expected = code;
        boolean ok = expected != null && MessageDigest.isEqual(proof, proof(expected, client, certificate.getPublicKey()));
        if (ok) {
            paired.add(encode(client));
            code = null;
        }
        secure.getOutputStream().write(ok ? 1 : 0);
        secure.getOutputStream().flush();
        secure.close();
    }

    static byte[] proof(String code, PublicKey client, PublicKey adbd) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(code.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            mac.update(client.getEncoded());
            return mac.doFinal(adbd.getEncoded());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String encode(PublicKey key) {
        return Base64.getEncoder().encodeToString(key.getEncoded());
    }

    interface ClientCheck {
        void check(X509Certificate[] chain) throws CertificateException;
    }

    private SSLContext context(KeyPair identity, ClientCheck check) throws Exception {
        KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
        store.load(null, null);
        store.setKeyEntry("adbd", identity.getPrivate(), new char[0], new java.security.cert.Certificate[] {certificate});
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, new char[0]);
        SSLContext context = SSLContext.getInstance("TLSv1.3");
        context.init(keys.getKeyManagers(), new TrustManager[] {new X509TrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                check.check(chain);
            }

            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                throw new CertificateException("adbd is not a client");
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        }}, random);
        return context;
    }

    private static X509Certificate selfSigned(KeyPair identity) throws Exception {
        AlgorithmIdentifier algorithm = new AlgorithmIdentifier(PKCSObjectIdentifiers.sha256WithRSAEncryption, DERNull.INSTANCE);
        X500Name name = new X500Name("CN=adbd");
        long now = System.currentTimeMillis();
        V3TBSCertificateGenerator tbs = new V3TBSCertificateGenerator();
        tbs.setSerialNumber(new ASN1Integer(now));
        tbs.setSignature(algorithm);
        tbs.setIssuer(name);
        tbs.setSubject(name);
        tbs.setStartDate(new Time(new Date(now - 86_400_000L)));
        tbs.setEndDate(new Time(new Date(now + 365L * 86_400_000L)));
        tbs.setSubjectPublicKeyInfo(SubjectPublicKeyInfo.getInstance(identity.getPublic().getEncoded()));
        TBSCertificate body = tbs.generateTBSCertificate();
        Signature signer = Signature.getInstance("SHA256withRSA");
        signer.initSign(identity.getPrivate());
        signer.update(body.getEncoded());
        ASN1EncodableVector certificate = new ASN1EncodableVector();
        certificate.add(body);
        certificate.add(algorithm);
        certificate.add(new DERBitString(signer.sign()));
        return (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new java.io.ByteArrayInputStream(new DERSequence(certificate).getEncoded()));
    }
}
