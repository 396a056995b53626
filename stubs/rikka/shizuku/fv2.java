// Stand-in for Compose PointerEvent (obfuscated name): a = changes, f = type (1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll)
package rikka.shizuku;

import java.util.List;

public class fv2 {
    public final List a;
    public int f;

    public fv2(List changes) {
        this.a = changes;
    }

    public List getChanges() {
        return a;
    }
}
