// A module zip waiting for the user's go-ahead: the module it holds, its staging folder and the unsafe and large-content findings
package rikka.shizuku;

import java.io.File;

public final class fd2 {
    public final ModuleInfo a;
    /** the folder the zip was unpacked into */
    public final File b;
    /** what looks unsafe in it, or null */
    public final String c;
    /** what is unusually large in it, or null */
    public final String d;
    /** the GitHub repository it came from, or null for a zip picked by the user */
    public final String e;

    public fd2(ModuleInfo a, File b, String c, String d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
