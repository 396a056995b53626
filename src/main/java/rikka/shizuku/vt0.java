// A module repository of the GitHub catalogue (obfuscated name; DetailData is the readable one)
package rikka.shizuku;

public class vt0 {
    /** owner, repository, "owner/repo", title, description, avatar URL, page URL, default branch */
    public final String a, b, c, d, e, g, k, l;
    public final int i;
    public final boolean j;

    public vt0(String a, String b, String c, String d, String e, String g, String k, String l, int i, boolean j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.g = g;
        this.k = k;
        this.l = l;
        this.i = i;
        this.j = j;
    }
}
