// Library owner object passed to ComposeHelpers.showSurface (readable name; used only as a type)
package rikka.shizuku;

public interface SlotHolder {

}
