// Stand-in (readable name) for Compose InfiniteTransition, the parent of its animations
package rikka.shizuku;

public final class AnimationGroup {

}
