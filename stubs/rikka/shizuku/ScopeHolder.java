// Holder of the draw state a layer draw borrows (readable name)
package rikka.shizuku;

public final class ScopeHolder {
    public DrawState drawState;
}
