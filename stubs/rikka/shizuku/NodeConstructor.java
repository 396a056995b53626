// Stand-in for ComposeUiNode.Constructor (readable type name)
package rikka.shizuku;

public interface NodeConstructor {

}
