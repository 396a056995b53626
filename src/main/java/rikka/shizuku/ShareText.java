// The ADB start command as the share sheet sends it
package rikka.shizuku;

public final class ShareText {
    public static final String adbCommand = Starter.ADB_COMMAND;
}
