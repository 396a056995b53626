// Stand-in for BouncyCastle DEROctetString (obfuscated name)
package rikka.shizuku;

import org.bouncycastle.asn1.DEROctetString;

public final class yn0 extends y {
    public yn0(byte[] octets) {
        super(new DEROctetString(octets));
    }
}
