// Stand-in for an R8-merged lambda class (readable name); kinds 0, 1 (PainterContent) and 9 (ThemedContentLambda) are built only on paths no caller runs
package rikka.shizuku;

public final class ShapeLambda extends UnreferencedLambdas {
public ShapeLambda(byte kind) { super(kind); }
public ShapeLambda(Object target, byte kind) { super(kind); }
}
