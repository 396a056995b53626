/*
 * PredicateBase whose isEnabled returns false on every call.
 */
package rikka.shizuku;

public final class FalsePredicate implements PredicateBase {
    @Override
    public final boolean isEnabled() {
        return false;
    }
}
