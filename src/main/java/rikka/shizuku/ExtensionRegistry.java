/*
 * Collects h41 extension entries keyed by their x identifier. A Vector keeps insertion order
 * alongside the Hashtable lookup. addExtension encodes each value and rejects a repeated
 * identifier, and buildExtensionSet copies the entries in that order into a new n41 with its own
 * table and vector.
 */
package rikka.shizuku;

import java.util.Collections;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Vector;

public final class ExtensionRegistry {
    public final Hashtable extensions = new Hashtable();
    public final Vector extensionOrder = new Vector();

    static {
        HashSet identifiers = new HashSet();
        identifiers.add(h41.m);
        identifiers.add(h41.n);
        identifiers.add(h41.l_2);
        identifiers.add(h41.o);
        Collections.unmodifiableSet(identifiers);
    }

    public final n41 buildExtensionSet() {
        int count = this.extensionOrder.size();
        h41[] entries = new h41[count];
        int index = 0;

        // Walks the identifiers in insertion order, so entries[i] is the i-th extension added.
        for (int i = 0; i != this.extensionOrder.size(); ++i) {
            entries[i] = (h41) this.extensions.get(this.extensionOrder.elementAt(i));
        }

        n41 result = new n41();
        result.i = new Hashtable();
        result.j = new Vector();
        // An empty registry reaches ThrowHelper.fail instead of producing a set.
        if (count != 0) {
            for (; index != count; ++index) {
                h41 entry = entries[index];
                result.j.addElement(entry.i);
                result.i.put(entry.i, entry);
            }

            return result;
        } else {
            ThrowHelper.fail("extension array cannot be null or empty");
            return null;
        }
    }

    public final void addExtension(x oid, boolean critical, hr0 value) {
        Object identifier = h41.l_2;
        // The value is encoded through b().m() and wrapped in a yn0, which becomes the entry's k.
        byte[] encoded = value.b().m();
        yn0 octets = new yn0(encoded);
        h41 entry = new h41();
        entry.i = oid;
        entry.j = critical;
        entry.k = octets;
        // A duplicate identifier goes to MessageHelper.failWith and neither collection is updated.
        // The order vector and the table are only ever added to together, so their sizes match.
        if (this.extensions.containsKey(oid)) {
            MessageHelper.failWith(oid, " already added", "extension ");
        } else {
            this.extensionOrder.addElement(oid);
            this.extensions.put(oid, entry);
        }
    }
}
