// A row of the network firewall list: the app's label and package
package rikka.shizuku;

public final class FirewallItem extends AppEntry {
    public final String label;

    public FirewallItem(String label, String packageName) {
        super(packageName);
        this.label = label;
    }
}
