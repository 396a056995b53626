// Stand-in for the target an animation runner moves to (readable name)
package rikka.shizuku;

public interface AnimationTarget {

}
