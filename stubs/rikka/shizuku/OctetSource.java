// Stand-in for BouncyCastle ASN1OctetStringParser
package rikka.shizuku;

import java.io.InputStream;
import org.bouncycastle.asn1.ASN1OctetStringParser;

public final class OctetSource extends ParsedObject {
    public OctetSource(ASN1OctetStringParser value) {
        super(value);
    }

    /** getOctetStream */
    public InputStream openStream() {
        return ((ASN1OctetStringParser) value).getOctetStream();
    }
}
