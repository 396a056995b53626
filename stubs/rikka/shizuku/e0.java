// Stand-in for BouncyCastle ASN1Sequence (obfuscated name)
package rikka.shizuku;

import java.util.Enumeration;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Sequence;

public class e0 extends b0 {
    public e0(ASN1Sequence value) {
        super(value);
    }

    /** getInstance */
    public static e0 y(Object value) {
        return value instanceof e0 ? (e0) value : new e0(ASN1Sequence.getInstance(unwrap(value)));
    }

    public int size() {
        return ((ASN1Sequence) primitive).size();
    }

    /** getObjectAt */
    public n z(int index) {
        return of(((ASN1Sequence) primitive).getObjectAt(index));
    }

    /** getObjects */
    public Enumeration A() {
        Enumeration objects = ((ASN1Sequence) primitive).getObjects();
        return new Enumeration() {
            @Override
            public boolean hasMoreElements() {
                return objects.hasMoreElements();
            }

            @Override
            public Object nextElement() {
                return of((ASN1Encodable) objects.nextElement());
            }
        };
    }
}
