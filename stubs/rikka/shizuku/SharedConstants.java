// Stand-in for a merged static holder (R8): Compose constants (readable name)
package rikka.shizuku;

public final class SharedConstants {
// Box's propagateMinConstraints default
public static final boolean noInset = false;
}
