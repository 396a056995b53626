// The app a device-owner delegation is for, and whether this app holds it as profile owner
package rikka.shizuku;

public final class LaunchOptions {
    public final String packageName;
    public final boolean profileOwner;

    public LaunchOptions(String packageName, boolean profileOwner) {
        this.packageName = packageName;
        this.profileOwner = profileOwner;
    }
}
