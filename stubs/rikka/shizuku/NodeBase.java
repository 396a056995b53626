// Stand-in base class of a node that holds a value (readable name)
package rikka.shizuku;

public abstract class NodeBase {

}
