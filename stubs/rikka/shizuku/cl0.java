// Stand-in for a merged holder: Compose updateChangedFlags and other statics (obfuscated name)
package rikka.shizuku;

public final class cl0 {
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    // updateChangedFlags: a "different" parameter slot becomes "same", "static" stays, for a restart call.
    public static int I(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** The confirmation of a module zip (the modules screen's install dialog, e8.installDialog). */
    public static void b(fd2 detail, boolean active, fd1 onDismiss, fd1 onClose, fd1 onConfirm, qe1 composer, int changed, int defaults) {
        e8.installDialog(detail, active, onDismiss, onClose, onConfirm, composer, changed, defaults);
    }

    /** An app wrapper composable (only its restart lambda, ComposeLambdaDispatcher kind 3, is in the tree): composes its content. */
    public static void a(xd0 content, qe1 c, int changed) {
        content.invoke(c, 0);
    }
}
