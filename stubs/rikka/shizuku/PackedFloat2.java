// Stand-in for Compose LayoutCoordinates (readable alias): c maps a local offset to the root
package rikka.shizuku;

public interface PackedFloat2 extends dy1 {
long c(long offset);
}
