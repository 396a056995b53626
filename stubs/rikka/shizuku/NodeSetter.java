// Stand-in for a ComposeUiNode setter (readable name): a Function2(node, value)
package rikka.shizuku;

public interface NodeSetter extends vd1 {

}
