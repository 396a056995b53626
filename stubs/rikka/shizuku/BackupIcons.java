// Holder of a Material icon getter (readable name)
package rikka.shizuku;

public final class BackupIcons {
    public static ImageVector backupIcon() { return IconData.get("Filled.Backup"); }
}
