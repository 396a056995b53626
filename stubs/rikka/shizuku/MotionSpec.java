// Stand-in for Compose AnimationSpec (readable alias of mn)
package rikka.shizuku;

public interface MotionSpec extends mn {

}
