// Stand-in for the Compose runtime's scope map (readable name): value -> scope or set of scopes
package rikka.shizuku;

public final class ScopeMap {
    public final java.util.HashMap scopes = new java.util.HashMap();
}
