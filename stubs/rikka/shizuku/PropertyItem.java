// Stand-in for a Compose RecomposeScope entry of a scope map (readable name; no members are used)
package rikka.shizuku;

public interface PropertyItem {

}
