// An installed accessibility service with its 64x64 app icon
package rikka.shizuku;

public final class ServiceInfoItem extends AccessibilityServiceItem {
    public final PackedIcon icon;

    public ServiceInfoItem(String id, String label, String description, PackedIcon icon) {
        super(id, label, description);
        this.icon = icon;
    }
}
