// Stand-in for Compose SnapshotStateObserver.ObservedScopeMap (readable name): the current scope, its token and the values it read (SwitchInvoker kind 28, which no call site runs, records nothing)
package rikka.shizuku;

public class ScopeObservations {
    public Object scope;
    public int token;
    public ValueCountMap observedValues;
    public final java.util.HashMap<Object, ValueCountMap> scopeMap = new java.util.HashMap<>();

    public void recordRead(Object value, int token, Object scope, ValueCountMap values) { }
}
