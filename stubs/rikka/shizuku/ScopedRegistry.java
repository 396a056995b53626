// Stand-in for Compose SaveableStateHolderImpl as its provider effect reads it (readable name): registered keys and pending saved states
package rikka.shizuku;

public final class ScopedRegistry {
    public final MultiValueStore store = new MultiValueStore();
    public final java.util.HashMap pending = new java.util.HashMap();
}
