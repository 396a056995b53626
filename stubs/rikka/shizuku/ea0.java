// Stand-in holder for foundation TapIndicationDelay (obfuscated name): a, the platform tap timeout in ms
package rikka.shizuku;

public final class ea0 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();
}
