// Stand-in for an R8-merged action class (readable name); kind 3 is built only by UpdateBannerContent, which no caller composes
package rikka.shizuku;

public final class ScopedStateAction extends UnreferencedLambdas {
public ScopedStateAction(Object a, Object b, Object c, Object d, Object e, Object f, Object g, byte kind) { super(kind); }
}
