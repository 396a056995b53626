// Stand-in for an enabled-state predicate interface
package rikka.shizuku;

public interface PredicateBase {
boolean isEnabled();
}
