// Stand-in for BouncyCastle Extension (obfuscated name): oid i, critical j, value k
package rikka.shizuku;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.x509.Extension;

public final class h41 extends u {
    public static final x m = new x(Extension.subjectAlternativeName.getId());
    public static final x n = new x(Extension.issuerAlternativeName.getId());
    public static final x l_2 = new x(Extension.subjectDirectoryAttributes.getId());
    public static final x o = new x(Extension.certificateIssuer.getId());
    public x i;
    public boolean j;
    public y k;

    @Override
    public b0 b() {
        return b0.of(new Extension(i, j, (ASN1OctetString) k.primitive));
    }
}
