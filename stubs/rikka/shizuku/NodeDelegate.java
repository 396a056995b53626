// Stand-in for Compose DelegatableNode (readable name)
package rikka.shizuku;

public interface NodeDelegate {

}
