// What the server reports: uid, version, patch, SELinux context, and whether it may grant runtime permissions
package rikka.shizuku;

public final class VersionInfo {
    public final int uid;
    public final int version;
    public final int patchVersion;
    public final String seLinuxContext;
    public final boolean canGrantRuntimePermissions;

    /** The server is not running. */
    public VersionInfo() {
        this(-1, -1, 0, null, false);
    }

    public VersionInfo(int uid, int version, int patchVersion, String seLinuxContext, boolean canGrantRuntimePermissions) {
        this.uid = uid;
        this.version = version;
        this.patchVersion = patchVersion;
        this.seLinuxContext = seLinuxContext;
        this.canGrantRuntimePermissions = canGrantRuntimePermissions;
    }
}
