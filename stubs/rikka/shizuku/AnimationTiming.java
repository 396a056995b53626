// Stand-in (readable name) for Compose AnimationSpec
package rikka.shizuku;

public interface AnimationTiming extends mn {

}
