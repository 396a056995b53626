// Stand-in for androidx.compose.runtime.Composer (obfuscated name)
package rikka.shizuku;

import java.util.List;

public abstract class qe1 extends qe {
    // Whether source information is collected (never, here).
    public boolean C;

    // The open groups as stack frames, innermost first.
    public abstract List E();
}
