// Stand-in for Tink's EngineFactory of Mac engines
package rikka.shizuku;

import com.google.crypto.tink.subtle.EngineFactory;
import java.security.GeneralSecurityException;

public final class CryptoFactory {
    public static final CryptoFactory INSTANCE = new CryptoFactory();
    public final Provider provider = new Provider();

    public static final class Provider {
        /** EngineFactory.MAC.getInstance */
        public Object create(String algorithm) throws GeneralSecurityException {
            // Typed Object here, where Tink's MAC factory returns a javax.crypto.Mac.
            return EngineFactory.MAC.getInstance(algorithm);
        }
    }
}
