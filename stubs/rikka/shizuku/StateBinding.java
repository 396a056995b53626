// Stand-in for an R8-merged lambda class (readable name); kind 15 is only built by ContentBlockLambda's default kind, which no caller creates
package rikka.shizuku;

public final class StateBinding extends UnreferencedLambdas {
public StateBinding(Object state, Object source, byte kind) { super(kind); }
}
