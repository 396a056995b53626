// Merged click lambda (R8, readable name): kind 22 sends a RemoteAction's intent; no call site runs it
package rikka.shizuku;

public final class RemoteActionCallback extends UnreferencedLambdas {
public RemoteActionCallback(android.app.RemoteAction action, byte kind) { super(kind); }
}
