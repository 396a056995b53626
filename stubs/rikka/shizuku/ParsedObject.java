// Stand-in for an object BouncyCastle's ASN1StreamParser returns
package rikka.shizuku;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1OctetStringParser;

public class ParsedObject {
    public final ASN1Encodable value;

    public ParsedObject(ASN1Encodable value) {
        this.value = value;
    }

    public static ParsedObject of(ASN1Encodable value) {
        return value instanceof ASN1OctetStringParser ? new OctetSource((ASN1OctetStringParser) value) : new ParsedObject(value);
    }
}
