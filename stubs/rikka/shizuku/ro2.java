// Stand-in for androidx.compose.runtime CompositionErrorContext (obfuscated name): the composer's group stack for diagnostics
package rikka.shizuku;

import java.util.List;

public interface ro2 {
    // The composition's stack frames (ComposeStackTraceFrame), innermost first.
    List d(Integer groupOffset);

    // Whether source information is collected.
    boolean j();
}
