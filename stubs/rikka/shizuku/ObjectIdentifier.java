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

    // the key-event mapping of a Compose lambda: the event kind is the one this key stands for
    public boolean matches(Object kind, ScopeKey key) { return java.util.Objects.equals(kind, key); }
}
