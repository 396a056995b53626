// Stand-in for BouncyCastle ASN1EncodableVector (obfuscated name)
package rikka.shizuku;

import org.bouncycastle.asn1.ASN1EncodableVector;

public final class o {
    public final ASN1EncodableVector vector;

    public o(int capacity) {
        this.vector = new ASN1EncodableVector(capacity);
    }

    /** add */
    public void d(hr0 element) {
        vector.add(element.b().primitive);
    }
}
