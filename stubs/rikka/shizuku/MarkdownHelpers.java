// Stand-in for a composable only restarted by SwitchableComposeLambda kind 25, which no caller creates (readable name)
package rikka.shizuku;

public final class MarkdownHelpers {
public static void markdownContent(String text, fd1 onBack, hd1 onLink, qe1 composer, int changed) { throw new IllegalStateException("MarkdownHelpers.markdownContent is not available"); }
}
