// Merged menu click (R8, readable name): kind 1 runs a text-field menu item; no call site runs it
package rikka.shizuku;

public final class MenuClick extends UnreferencedLambdas {
public MenuClick(Object action, Object closePredicate, byte kind) { super(kind); }
}
