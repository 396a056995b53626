// An installed accessibility service, by id (readable name of i4)
package rikka.shizuku;

public class AccessibilityServiceItem extends i4 {
    public final String id;

    public AccessibilityServiceItem(String id, String label, String description) {
        super(id, label, description);
        this.id = id;
    }
}
