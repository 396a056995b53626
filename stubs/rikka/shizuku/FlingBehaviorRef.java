// Stand-in for foundation FlingBehavior (readable name)
package rikka.shizuku;

public interface FlingBehaviorRef {

}
