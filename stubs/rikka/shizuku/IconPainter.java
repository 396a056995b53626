// Merged composable icon body (R8, readable name): kinds 0/1 draw a Drawable, kind 2 a text action's icon; no call site runs it
package rikka.shizuku;

public final class IconPainter extends UnreferencedLambdas {
public IconPainter(Object source, byte kind) { super(kind); }
}
