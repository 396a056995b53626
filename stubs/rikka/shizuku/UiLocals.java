// Stand-in for Compose UI composition locals (readable facade): localDensity is LocalDensity
package rikka.shizuku;

public final class UiLocals {
public static final by0 localDensity = cg0.h;
}
