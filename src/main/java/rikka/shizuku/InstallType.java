// The compat stub app being installed or removed: the Shizuku stub or the Dhizuku stub
package rikka.shizuku;

public enum InstallType {
    SHIZUKU("moe.shizuku.privileged.api"), DHIZUKU("com.rosan.dhizuku");

    public final String packageName;

    InstallType(String packageName) {
        this.packageName = packageName;
    }
}
