// Stand-in for BouncyCastle ASN1StreamParser: parses the object whose tag byte was read
package rikka.shizuku;

import java.io.IOException;
import java.io.InputStream;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1StreamParser;

public final class ObjectStreamParser {
    public final SourceInputStream input;

    public ObjectStreamParser(InputStream in) {
        this.input = new SourceInputStream(in);
    }

    public ParsedObject parseObject(int tag) throws IOException {
        input.unread(tag);
        ASN1Encodable object = new ASN1StreamParser(input).readObject();
        return object == null ? null : ParsedObject.of(object);
    }
}
