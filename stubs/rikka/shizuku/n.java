// Stand-in for BouncyCastle ASN1Encodable (obfuscated name)
package rikka.shizuku;

public interface n extends hr0 {

}
