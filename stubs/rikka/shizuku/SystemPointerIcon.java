// Stand-in for Compose AndroidPointerIconType (readable name): type is the android.view.PointerIcon type
package rikka.shizuku;

public final class SystemPointerIcon {
    public final int type;

    public SystemPointerIcon(int type) {
        this.type = type;
    }
}
