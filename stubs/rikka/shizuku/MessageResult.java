// Stand-in for material3 SnackbarResult constants (readable holder of hm3)
package rikka.shizuku;

public final class MessageResult {
    public static final hm3 Dismissed = hm3.Dismissed;
}
