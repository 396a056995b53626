// Merged static holder (readable name): a = the ADB start command the view-command dialog shows
package rikka.shizuku;

public final class TitleContent {
    public static final String a = Starter.ADB_COMMAND;

// composable only restarted by ThemedContentLambda kind 0, which no caller creates; its body is not in the tree
public static void render(BoxScope scope, Modifier2 modifier, long color, UiComposer composer, int changed) { throw new IllegalStateException("TitleContent.render is not available"); }
}
