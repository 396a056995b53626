// Stand-in for Compose Modifier.Node (readable alias of xc2)
package rikka.shizuku;

public abstract class ModifierNodeBase extends xc2 {

}
