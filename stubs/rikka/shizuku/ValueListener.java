// Stand-in (readable name) for Compose FiniteAnimationSpec
package rikka.shizuku;

public interface ValueListener extends AnimationTiming {

}
