/*
 * Parses an extension sequence into a Hashtable keyed by OID plus a Vector that records the order
 * in which each OID was first seen, and can re-encode the result. getInstance accepts each element
 * either as an h41 or as a 2- or 3-field sequence, and it stops on unknown shapes and on repeated
 * OIDs. b() walks ordering and looks each OID up in extensionTable, so the two collections must
 * stay in step.
 */
package rikka.shizuku;

import java.io.IOException;
import java.security.AccessControlException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public final class Extensions extends u {
    public Hashtable extensionTable;
    public Vector   ordering;

    /**
     * Returns null for a null argument. Each element's first field goes through x.A to become the
     * key. On failure, parsing ends at hj0.g, r34.j or hj0.n rather than producing a partial
     * result.
     */
    public static Extensions getInstance(e0 obj) {
        if (obj == null) {
            return null;
        }
        e0 sq = e0.y(obj); // gets a Sequence
        Extensions ext = new Extensions();

        // initialise
        ext.extensionTable = new Hashtable();
        ext.ordering = new Vector();

        Enumeration   e = sq.A();

        while (e.hasMoreElements()) {
            Object   ext_obj = e.nextElement();

            h41 ex;
            if (ext_obj instanceof h41) {
                ex = (h41) ext_obj;
            } else if (ext_obj != null) {
                e0 fields = e0.y(ext_obj);
                ex = new h41();
                n value;
                // With two fields, the sequence is OID then value and critical is false. With
                // three fields, the critical flag sits in the middle.
                if (fields.size() == 2) {
                    ex.i = x.A(fields.z(0));
                    ex.j = false;
                    value = fields.z(1);
                } else {
                    if (fields.size() != 3) {
                        hj0.g(fields.size(), "Bad sequence size: ");
                        return null;
                    }
                    ex.i = x.A(fields.z(0));
                    Object critical = fields.z(1);
                    l flag;
                    // The flag must be an l, or a byte[] that b0.t parses into an l. Any other
                    // type ends parsing through r34.j, and a byte[] that fails to parse surfaces
                    // as the exception rk0.E builds.
                    if (critical != null && !(critical instanceof l)) {
                        if (!(critical instanceof byte[])) {
                            r34.j("illegal object in getInstance: ".concat(critical.getClass().getName()));
                            return null;
                        }
                        byte[] bytes = (byte[]) critical;
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            b0 parsed = b0.t(bytes);
                            if (!l.class.isInstance(parsed)) {
                                throw new IllegalArgumentException("unexpected object: ".concat(gk0.D(parsed)));
                            }
                            flag = (l) parsed;
                        } catch (IOException ioException) {
                            throw rk0.E("failed to construct boolean from byte[]", ioException);
                        }
                    } else {
                        flag = (l) critical;
                    }
                    ex.j = flag.w();
                    value = fields.z(2);
                }
                // Elements built here run their value through y.w, while elements that arrive as
                // h41 are stored unchanged.
                ex.k = y.w(value);
            } else {
                ex = null;
            }

            // save the extensions in a Hashtable so they
            // can be easily accessed.
            if (ext.extensionTable.containsKey(ex.i)) {
                // A repeated OID is refused unless the system property
                // org.bouncycastle.x509.ignore_repeated_extensions reads true through iy2. An
                // AccessControlException while reading it leaves ignore false.
                boolean ignore = false;

                try {
                    ignore = iy2.b(iy2.a("org.bouncycastle.x509.ignore_repeated_extensions"));
                } catch (AccessControlException e2)
                {
                }

                if (!ignore) {
                    hj0.n("repeated extension found: ", ex.i);
                    return null;
                }
            }

            // When duplicates are allowed, put keeps only the latest extension, and ordering lists
            // the OID only once.
            ext.extensionTable.put(ex.i, ex);
            if (!ext.ordering.contains(ex.i)) {
                ext.ordering.addElement(ex.i);
            }
        }

        return ext;
    }

    /**
     * Emits one entry per distinct OID in first-seen order. With duplicates, the latest h41 takes
     * the first slot; for example, OIDs A, B, A encode as the second A followed by B.
     */
    @Override
    public final b0 b() {
        o v1 = new o(ordering.size());
        Enumeration e = ordering.elements();

        while (e.hasMoreElements())
        {
            x           oid = (x)e.nextElement();
            h41   ext = (h41)extensionTable.get(oid);

            v1.d(ext);
        }

        bo0 sequence = new bo0(v1);
        sequence.k = -1;
        return sequence;
    }
}
