// Holder of a Material icon getter (readable name)
package rikka.shizuku;

public final class TerminalIcons {
    public static ImageVector terminalIcon() { return IconData.get("Filled.Terminal"); }
}
