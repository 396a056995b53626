// Stand-in for a merged holder: the Compose runtime source-information type of a stack frame, and other statics (obfuscated name)
package rikka.shizuku;

public final class bo3 {
    // equals of two packed longs
    public static boolean h(long a, long b) {
        return a == b;
    }

// a toggleable material3 Surface: checked only marks the selection, the surface is the clickable one
public static void a(boolean enabled, fd1 onClick, yc2 modifier, boolean checked, long color, long contentColor, xd0 content, qe1 composer, int changed) {
    ot3.b(onClick, modifier, enabled, null, color, contentColor, 0f, 0f, null, null, content, composer, changed, 0);
}
}
