// Stand-in for Compose stringResource and Spacer (obfuscated holder)
package rikka.shizuku;

import android.content.Context;

public final class fo3 {
    private fo3() {
    }

    static Context context(Object composer) {
        return (Context) ((Composer) composer).consume(dh.b);
    }

    /** stringResource(id) */
    public static String q(int id, Object composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String r(int id, Object[] formatArgs, Object composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    /** Spacer(modifier) */
    public static void g(Object composer, yc2 modifier) {
        UiEmit.leaf(composer, MeasurePolicy.EMPTY, modifier);
    }
}
