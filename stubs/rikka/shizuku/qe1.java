// Stand-in for androidx.compose.runtime.Composer (obfuscated name)
package rikka.shizuku;

import java.util.List;

public abstract class qe1 extends qe {
    // The SlotReader the change-list writer (jf0) reads.
    public ql3 G;

    // Whether source information is collected (never, here).
    public boolean C;

    // The open groups as stack frames, innermost first.
    public abstract List E();
}
