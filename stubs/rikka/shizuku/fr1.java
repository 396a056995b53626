// Stand-in for foundation InsetsPaddingValues (obfuscated name): value() is the bottom padding in dp
package rikka.shizuku;

public final class fr1 implements SizeSource {
private final kq2 padding;
public fr1(kq2 padding) { this.padding = padding; }
public float value() { return padding.getBottom(); }
}
