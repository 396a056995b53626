// The ADB RSA key pair: token signing, the adbd public key blob, and a TLS context with a self-signed certificate (BouncyCastle)
package rikka.shizuku;

import android.content.SharedPreferences;
import android.util.Base64;
import java.math.BigInteger;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.RSAPublicKeySpec;
import java.util.Date;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509ExtendedTrustManager;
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

public final class AdbKey {
    /** The preference holding the private key (PKCS#8, Base64). */
    public static final String PREFERENCE = "adbkey";
    private static final int KEY_BITS = 2048;
    /**
     * PKCS#1 v1.5 block for a SHA-1 DigestInfo, minus the 20 digest bytes: adbd sends a 20-byte token and
     * checks the RSA signature of it, so padding + token is signed raw ("RSA/ECB/NoPadding").
     */
    public static final byte[] signaturePadding = signaturePadding();

    public final String name;
    public final RSAPrivateCrtKey privateKey;
    public final RSAPublicKey publicKey;
    /** byte[]: the key as adbd stores it (android_pubkey format, Base64) + " " + name + NUL. */
    public final kotlin.Lazy adbPublicKey;
    /** SSLContext: TLS 1.3 with a self-signed certificate of this key. */
    public final kotlin.Lazy sslContext;

    public AdbKey(SharedPreferences store, String name) {
        this.name = name;
        try {
            RSAPrivateCrtKey key = load(store);
            if (key == null) {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
                generator.initialize(KEY_BITS);
                KeyPair pair = generator.generateKeyPair();
                key = (RSAPrivateCrtKey) pair.getPrivate();
                if (!store.edit().putString(PREFERENCE, Base64.encodeToString(key.getEncoded(), Base64.NO_WRAP)).commit()) {
                    throw new IllegalStateException("could not save the key");
                }
            }
            this.privateKey = key;
            this.publicKey = (RSAPublicKey) KeyFactory.getInstance("RSA")
                    .generatePublic(new RSAPublicKeySpec(key.getModulus(), key.getPublicExponent()));
        } catch (Exception e) {
            throw new AdbKeyStoreFailure("ADB key unavailable", e);
        }
        this.adbPublicKey = kotlin.LazyKt.lazy(this::encodeAdbPublicKey);
        this.sslContext = kotlin.LazyKt.lazy(this::createSslContext);
    }

    private static RSAPrivateCrtKey load(SharedPreferences store) throws Exception {
        String stored = store.getString(PREFERENCE, null);
        if (stored == null) {
            return null;
        }
        byte[] encoded = Base64.decode(stored, Base64.NO_WRAP);
        return (RSAPrivateCrtKey) KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(encoded));
    }

    private static byte[] signaturePadding() {
        byte[] digestInfo = {0x30, 0x21, 0x30, 0x09, 0x06, 0x05, 0x2b, 0x0e, 0x03, 0x02, 0x1a, 0x05, 0x00, 0x04, 0x14};
        byte[] padding = new byte[KEY_BITS / 8 - 20];
        padding[0] = 0x00;
        padding[1] = 0x01;
        int separator = padding.length - digestInfo.length - 1;
        for (int i = 2; i < separator; i++) {
            padding[i] = (byte) 0xff;
        }
        padding[separator] = 0x00;
        System.arraycopy(digestInfo, 0, padding, separator + 1, digestInfo.length);
        return padding;
    }

    /** modulus words, n0inv, modulus and R^2 mod n (little-endian), exponent */
    private byte[] encodeAdbPublicKey() {
        BigInteger n = publicKey.getModulus();
        int words = KEY_BITS / 32;
        BigInteger r32 = BigInteger.ONE.shiftLeft(32);
        BigInteger n0inv = r32.subtract(n.mod(r32).modInverse(r32));
        BigInteger rr = BigInteger.ONE.shiftLeft(KEY_BITS * 2).mod(n);
        ByteBuffer blob = ByteBuffer.allocate(4 + 4 + KEY_BITS / 8 * 2 + 4).order(ByteOrder.LITTLE_ENDIAN);
        blob.putInt(words);
        blob.putInt(n0inv.intValue());
        blob.put(littleEndian(n, KEY_BITS / 8));
        blob.put(littleEndian(rr, KEY_BITS / 8));
        blob.putInt(publicKey.getPublicExponent().intValue());
        String text = Base64.encodeToString(blob.array(), Base64.NO_WRAP) + " " + name + "\u0000";
        return text.getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] littleEndian(BigInteger value, int length) {
        byte[] big = value.toByteArray();
        byte[] out = new byte[length];
        for (int i = 0; i < length && i < big.length; i++) {
            out[i] = big[big.length - 1 - i];
        }
        return out;
    }

    private SSLContext createSslContext() {
        try {
            X509Certificate certificate = selfSignedCertificate();
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            keyStore.load(null, null);
            char[] password = new char[0];
            keyStore.setKeyEntry("adbkey", privateKey, password, new java.security.cert.Certificate[]{certificate});
            KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagers.init(keyStore, password);
            SSLContext context = SSLContext.getInstance("TLSv1.3");
            context.init(keyManagers.getKeyManagers(), new TrustManager[]{new PairedPeerTrust()}, null);
            return context;
        } catch (Exception e) {
            throw new AdbKeyStoreFailure("TLS context unavailable", e);
        }
    }

    private X509Certificate selfSignedCertificate() throws Exception {
        AlgorithmIdentifier sha256WithRsa = new AlgorithmIdentifier(PKCSObjectIdentifiers.sha256WithRSAEncryption, DERNull.INSTANCE);
        X500Name subject = new X500Name("CN=" + name);
        long now = System.currentTimeMillis();
        V3TBSCertificateGenerator tbs = new V3TBSCertificateGenerator();
        tbs.setSerialNumber(new ASN1Integer(BigInteger.valueOf(now)));
        tbs.setSignature(sha256WithRsa);
        tbs.setIssuer(subject);
        tbs.setSubject(subject);
        tbs.setStartDate(new Time(new Date(now - 86_400_000L)));
        tbs.setEndDate(new Time(new Date(now + 10L * 365 * 86_400_000L)));
        tbs.setSubjectPublicKeyInfo(SubjectPublicKeyInfo.getInstance(publicKey.getEncoded()));
        TBSCertificate certificate = tbs.generateTBSCertificate();
        Signature signer = Signature.getInstance("SHA256withRSA");
        signer.initSign(privateKey);
        signer.update(certificate.getEncoded());
        ASN1EncodableVector signed = new ASN1EncodableVector();
        signed.add(certificate);
        signed.add(sha256WithRsa);
        signed.add(new DERBitString(signer.sign()));
        byte[] der = new DERSequence(signed).getEncoded();
        return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new java.io.ByteArrayInputStream(der));
    }

    /** adbd presents a self-signed certificate; the trust in it was established by pairing. */
    private static final class PairedPeerTrust extends X509ExtendedTrustManager {
        @Override public void checkClientTrusted(X509Certificate[] chain, String authType) {}
        @Override public void checkServerTrusted(X509Certificate[] chain, String authType) {}
        @Override public void checkClientTrusted(X509Certificate[] chain, String authType, Socket socket) {}
        @Override public void checkServerTrusted(X509Certificate[] chain, String authType, Socket socket) {}
        @Override public void checkClientTrusted(X509Certificate[] chain, String authType, SSLEngine engine) {}
        @Override public void checkServerTrusted(X509Certificate[] chain, String authType, SSLEngine engine) {}
        @Override public X509Certificate[] getAcceptedIssuers() { return new X509Certificate[0]; }
    }
}
