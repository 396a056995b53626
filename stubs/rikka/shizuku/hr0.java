// Stand-in for BouncyCastle ASN1Encodable (obfuscated name; b = toASN1Primitive)
package rikka.shizuku;

public interface hr0 {
    /** toASN1Primitive */
    b0 b();
}
