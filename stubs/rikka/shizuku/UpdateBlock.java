// Stand-in for a ComposeUiNode setter as a Function2(node, value) (readable name)
package rikka.shizuku;

public interface UpdateBlock extends kotlin.jvm.functions.Function2 {

}
