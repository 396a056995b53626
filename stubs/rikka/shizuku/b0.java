// Stand-in for BouncyCastle ASN1Primitive (obfuscated name): holds the library's primitive
package rikka.shizuku;

import java.io.IOException;
import org.bouncycastle.asn1.ASN1Boolean;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;

public class b0 implements n {
    public final ASN1Primitive primitive;

    public b0(ASN1Primitive primitive) {
        this.primitive = primitive;
    }

    /** The library's primitive seen through the matching stand-in type. */
    public static b0 of(ASN1Encodable value) {
        if (value instanceof b0) {
            return (b0) value;
        }
        ASN1Primitive primitive = value.toASN1Primitive();
        if (primitive instanceof ASN1Boolean) {
            return new l((ASN1Boolean) primitive);
        } else if (primitive instanceof ASN1OctetString) {
            return new y((ASN1OctetString) primitive);
        } else if (primitive instanceof ASN1Sequence) {
            return new e0((ASN1Sequence) primitive);
        }
        return new b0(primitive);
    }

    /** the library's object behind a stand-in (or the object itself) */
    static Object unwrap(Object value) {
        if (value instanceof b0) {
            return ((b0) value).primitive;
        } else if (value instanceof hr0 && !(value instanceof ASN1Encodable)) {
            return ((hr0) value).b().primitive;
        }
        return value;
    }

    /** fromByteArray */
    public static b0 t(byte[] bytes) throws IOException {
        return of(ASN1Primitive.fromByteArray(bytes));
    }

    @Override
    public b0 b() {
        return this;
    }

    /** getEncoded (DER) */
    public byte[] m() {
        // DER encoding failures come out of this stub as an unchecked IllegalStateException, while
        // BouncyCastle's getEncoded throws the IOException to its caller.
        try {
            return primitive.getEncoded("DER");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0 && primitive.equals(((b0) other).primitive);
    }

    @Override
    public int hashCode() {
        return primitive.hashCode();
    }

    @Override
    public String toString() {
        return primitive.toString();
    }
}
