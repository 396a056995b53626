// Stand-in for BouncyCastle ASN1Boolean (obfuscated name)
package rikka.shizuku;

import org.bouncycastle.asn1.ASN1Boolean;

public final class l extends b0 {
    public l(ASN1Boolean value) {
        super(value);
    }

    /** isTrue */
    public boolean w() {
        return ((ASN1Boolean) primitive).isTrue();
    }
}
