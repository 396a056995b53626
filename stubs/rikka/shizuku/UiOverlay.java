// Marker of a modifier node whose layout node is an overlay (dialog, sheet, menu): laid out over the host root, drawn and hit first
package rikka.shizuku;

public interface UiOverlay {

}
