// Stand-in for Compose CompositionLocalConsumerModifierNode reads (readable name): get(local) = currentValueOf
package rikka.shizuku;

public interface ScopeProvider {
    Object get(Object local);
}
