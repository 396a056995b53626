// Stand-in for Compose DurationBasedAnimationSpec (obfuscated name)
package rikka.shizuku;

public interface xx0 extends ValueListener {

}
