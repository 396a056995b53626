// Stand-in for foundation ScrollableState (obfuscated name)
package rikka.shizuku;

public interface rv1 extends ScrollableStateRef {

}
