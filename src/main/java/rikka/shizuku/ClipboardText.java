// The ADB start command as it is copied to the clipboard
package rikka.shizuku;

public final class ClipboardText {
    public static final String text = Starter.ADB_COMMAND;
}
