/*
 * Gives each thread its own Mac built from one shared MacKey. On a thread's first get,
 * initialValue creates a Mac for the key's algorithm through CryptoFactory's provider and
 * initializes it with the key spec.
 */
package rikka.shizuku;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;

public final class MacThreadLocal extends ThreadLocal<Mac> {
    @Override
    public Mac initialValue() {
        MacKey key = this.macKey;
        try {
            CryptoFactory factory = CryptoFactory.INSTANCE;
            String algorithm = key.algorithm;
            Mac mac = (Mac) factory.provider.create(algorithm);
            mac.init(key.keySpec);
            return mac;
        } catch (GeneralSecurityException e) {
            // Checked crypto failures become an unchecked IllegalStateException, so get() throws
            // on that thread.
            throw new IllegalStateException(e);
        }
    }

    public final MacKey macKey;

    public MacThreadLocal(MacKey macKey) {
        this.macKey = macKey;
    }
}
