// R8 outline before creating a NotificationChannel (API 26 class check)
package rikka.shizuku;

public final class ChannelSupport {
    public static void prepare() {
    }
}
