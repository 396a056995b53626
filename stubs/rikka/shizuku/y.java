// Stand-in for BouncyCastle ASN1OctetString (obfuscated name)
package rikka.shizuku;

import org.bouncycastle.asn1.ASN1OctetString;

public class y extends b0 {
    public y(ASN1OctetString value) {
        super(value);
    }

    /** getInstance */
    public static y w(Object value) {
        return value instanceof y ? (y) value : new y(ASN1OctetString.getInstance(unwrap(value)));
    }
}
