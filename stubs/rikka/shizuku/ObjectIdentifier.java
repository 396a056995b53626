// R8-merged name: BouncyCastle ASN1ObjectIdentifier (branch); also cast by a Compose lambda
package rikka.shizuku;

public class ObjectIdentifier extends org.bouncycastle.asn1.ASN1ObjectIdentifier {
    public ObjectIdentifier(String identifier) {
        super(identifier);
    }

    @Override
    public ObjectIdentifier branch(String branchId) {
        return new ObjectIdentifier(super.branch(branchId).getId());
    }
}
