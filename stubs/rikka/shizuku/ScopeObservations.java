// Stand-in for Compose SnapshotStateObserver.ObservedScopeMap (readable name): the current scope, its token and the values it read
package rikka.shizuku;

public class ScopeObservations {
    public Object scope;
    public int token;
    public ValueCountMap observedValues;
    public final java.util.HashMap<Object, ValueCountMap> scopeMap = new java.util.HashMap<>();
    public final java.util.HashMap<Object, java.util.HashSet<Object>> valueToScopes = new java.util.HashMap<>();

    /** Records that scope read value during the pass of token. */
    public void recordRead(Object value, int token, Object scope, ValueCountMap values) {
        Integer previous = values.put(value, token);
        if (previous == null || previous != token) {
            valueToScopes.computeIfAbsent(value, k -> new java.util.HashSet<>()).add(scope);
        }
    }
}
