// Stand-in for Compose ColumnScope (obfuscated name); a is the scope instance every layout passes
package rikka.shizuku;

public interface wb0 {
    /** ColumnScopeInstance (the one scope object of the stand-in) */
    UiScope a = UiScope.INSTANCE;
}
