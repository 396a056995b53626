// An installed accessibility service as a list row reads it: id (flattened component) and label (obfuscated name)
package rikka.shizuku;

public class i4 {
    public final String a;
    public final String b;
    /** The service's description. */
    public final String c;

    public i4(String id, String label, String description) {
        this.a = id;
        this.b = label;
        this.c = description;
    }
}
