// An app of the firewall list (readable name)
package rikka.shizuku;

public class AppEntry extends PackageTarget {
    public AppEntry(String packageName) {
        super(packageName);
    }
}
