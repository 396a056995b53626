// Merged click lambda (R8, readable name): 9 hides the token dialog, 14 opens a TextClassification's intent, 15 launches a suspend action; no call site runs it
package rikka.shizuku;

public final class ActionLambda extends UnreferencedLambdas {
public ActionLambda(Object a, Object b, byte kind) { super(kind); }
public ActionLambda(Object a, Object b, Object c, byte kind) { super(kind); }
public ActionLambda(byte kind, Object a, Object b, Object c) { super(kind); }
}
