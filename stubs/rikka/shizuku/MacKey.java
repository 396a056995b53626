// Stand-in for the key of Tink's HMAC primitive: algorithm name and key
package rikka.shizuku;

import javax.crypto.spec.SecretKeySpec;

public final class MacKey {
    public final String algorithm;
    public final SecretKeySpec keySpec;

    public MacKey(String algorithm, SecretKeySpec keySpec) {
        this.algorithm = algorithm;
        this.keySpec = keySpec;
    }
}
