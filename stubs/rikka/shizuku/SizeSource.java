// Stand-in for a Dp value read as value() (readable name; the bottom inset of a list screen)
package rikka.shizuku;

public interface SizeSource {
float value();
}
