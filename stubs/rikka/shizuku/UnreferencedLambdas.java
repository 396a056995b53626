// Base of R8-merged lambda classes whose kinds no call site runs: their bodies are not in the tree, so each invoke throws
package rikka.shizuku;

public abstract class UnreferencedLambdas implements fd1, hd1, vd1, wd1 {
public final byte kind;
protected UnreferencedLambdas(byte kind) { this.kind = kind; }
public Object invoke() { throw missing(); }
public Object invoke(Object arg) { throw missing(); }
public Object invoke(Object composer, Object changed) { throw missing(); }
public Object invoke(Object scope, Object composer, Object changed) { throw missing(); }
final IllegalStateException missing() { return new IllegalStateException(getClass().getSimpleName() + " kind " + kind + " is not available"); }
}
