// Stand-in for Compose MutableFloatState (readable alias of fr2)
package rikka.shizuku;

public class ScaleFactor extends fr2 {
public ScaleFactor(float value) { super(value); }
}
