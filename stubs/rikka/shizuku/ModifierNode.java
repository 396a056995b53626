// Stand-in for Compose Modifier.Node as a type name (readable alias of xc2)
package rikka.shizuku;

public interface ModifierNode extends wq0 {

}
