// A package the firewall task acts on (readable name)
package rikka.shizuku;

public class PackageTarget {
    public final String packageName;

    public PackageTarget(String packageName) {
        this.packageName = packageName;
    }
}
