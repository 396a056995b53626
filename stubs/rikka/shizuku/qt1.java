// Stand-in for an R8 API-outline class (obfuscated name; s() runs before a NotificationChannel call and has nothing to do)
package rikka.shizuku;

public final class qt1 {
    public static void s() {
    }
}
