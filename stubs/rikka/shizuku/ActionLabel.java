// Merged composable label (R8, readable name): kind 19 is a TextClassification's label, kind 20 a RemoteAction's title; no call site runs it
package rikka.shizuku;

public final class ActionLabel extends UnreferencedLambdas {
public ActionLabel(Object source, byte kind) { super(kind); }
}
