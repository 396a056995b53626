// Stand-in for foundation BorderModifierNodeElement (obfuscated name): border(width, brush, shape) as a modifier element
package rikka.shizuku;

public final class r00 extends UiModifiers.El {
public r00(float width, Object brush, ng3 shape) { super(UiModifiers.BORDER, width, brush, shape == null ? RectangleShape.INSTANCE : shape); }
}
