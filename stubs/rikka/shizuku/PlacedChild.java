// Stand-in for Compose Placeable (readable alias of vt2)
package rikka.shizuku;

public abstract class PlacedChild extends Slot {

}
