// Stand-in for Compose TextContextMenuComponent as the Android toolbar walks it (readable name)
package rikka.shizuku;

public interface ActionItem {

}
