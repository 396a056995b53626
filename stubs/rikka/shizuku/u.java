// Stand-in for BouncyCastle ASN1Object (obfuscated name; b = toASN1Primitive)
package rikka.shizuku;

public abstract class u implements n {
    @Override
    public abstract b0 b();

    /** getEncoded (DER) */
    public byte[] m() {
        return b().m();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hr0 && b().equals(((hr0) other).b());
    }

    @Override
    public int hashCode() {
        return b().hashCode();
    }
}
