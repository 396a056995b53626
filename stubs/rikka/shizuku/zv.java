// Stand-in for an R8 API-outline class (obfuscated name; v() runs before a platform ColorSpace call and has nothing to do)
package rikka.shizuku;

public final class zv {
    public static void v() {
    }
}
