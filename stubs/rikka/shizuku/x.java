// Stand-in for BouncyCastle ASN1ObjectIdentifier (obfuscated name)
package rikka.shizuku;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public class x extends org.bouncycastle.asn1.ASN1ObjectIdentifier implements n {
    public x(String identifier) {
        super(identifier);
    }

    /** getInstance */
    public static x A(Object value) {
        if (value instanceof x) {
            return (x) value;
        }
        return new x(ASN1ObjectIdentifier.getInstance(b0.unwrap(value)).getId());
    }

    @Override
    public b0 b() {
        return new b0(this);
    }
}
