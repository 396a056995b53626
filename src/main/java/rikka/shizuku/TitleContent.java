// Merged static holder (readable name): a = the ADB start command the view-command dialog shows
package rikka.shizuku;

public final class TitleContent {
    public static final String a = Starter.ADB_COMMAND;
}
