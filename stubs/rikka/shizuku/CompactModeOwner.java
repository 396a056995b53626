// Readable alias of LayoutDirectionOwner
package rikka.shizuku;

public interface CompactModeOwner extends LayoutDirectionOwner {

}
