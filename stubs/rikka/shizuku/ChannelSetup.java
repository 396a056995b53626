// Stand-in for an R8 outline before creating a notification channel (nothing to do)
package rikka.shizuku;

public final class ChannelSetup {
    public static void prepare() {
    }
}
