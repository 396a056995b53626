// Stand-in for a merged facade (R8): app statics (readable name)
package rikka.shizuku;

public final class SharedRuntime {
    // The API settings dialog's title is in code that is not in the tree; the dialog shows none.
    public static final Object API_CONFIG_TITLE = null;
}
