// Stand-in for the tail node of a layout node's modifier chain (readable name): its parent is the innermost modifier node
package rikka.shizuku;

public final class TailNode extends ModifierNodeBase {

}
