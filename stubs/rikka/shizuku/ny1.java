// Stand-in for Compose LayoutModifier, the layout modifier element (obfuscated name)
package rikka.shizuku;

public interface ny1 extends wc2 {
    da2 e(ea2 scope, y92 measurable, long constraints);
}
