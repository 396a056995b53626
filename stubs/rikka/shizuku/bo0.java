// Stand-in for BouncyCastle DERSequence (obfuscated name)
package rikka.shizuku;

import org.bouncycastle.asn1.DERSequence;

public final class bo0 extends e0 {
    /** cached contents length; -1 = not computed */
    public int k = -1;

    public bo0(o elements) {
        super(new DERSequence(elements.vector));
    }
}
