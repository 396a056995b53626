// An installed module as the list shows it (obfuscated name; ModuleInfo is the readable one)
package rikka.shizuku;

import java.io.File;

public class y6 {
    public final String a;
    public final String b;
    public final String c;
    public final long d;
    public final String e;
    public final String f;
    public final File g;
    public final File h;
    public final boolean o;
    public final td2 r;

    /** id, name, version, versionCode, author, description, folder, icon file, enabled, available update */
    public y6(String a, String b, String c, long d, String e, String f, File g, File h, boolean o, td2 r) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.o = o;
        this.r = r;
    }
}
