// Stand-in for Compose FocusTargetNode (readable name; no members are used)
package rikka.shizuku;

public abstract class FocusNode {

}
