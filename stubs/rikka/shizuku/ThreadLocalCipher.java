// Stand-in for Tink's per-thread JCE engine (R8-merged by kind; kind 0: AES/CTR/NoPadding Cipher from Tink's EngineFactory)
package rikka.shizuku;

import com.google.crypto.tink.subtle.EngineFactory;
import java.security.GeneralSecurityException;

public final class ThreadLocalCipher extends ThreadLocal<Object> {
    public final byte kind;

    public ThreadLocalCipher(byte kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        try {
            if (kind == 0) {
                return EngineFactory.CIPHER.getInstance("AES/CTR/NoPadding");
            }
            throw new IllegalStateException("unknown engine kind " + kind);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
