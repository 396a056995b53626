// Stand-in for BouncyCastle Extensions (obfuscated name): table i, order j
package rikka.shizuku;

import java.util.Hashtable;
import java.util.Vector;

public final class n41 extends u {
    public Hashtable i;
    public Vector j;

    @Override
    public b0 b() {
        o extensions = new o(j.size());
        for (Object oid : j) {
            extensions.d((h41) i.get(oid));
        }
        return new bo0(extensions);
    }
}
