// Merged suspend lambda (R8, readable name) launched with a picked document; no call site runs it
package rikka.shizuku;

public final class SessionFactoryTask extends UnreferencedLambdas {
public SessionFactoryTask(android.content.Context context, android.net.Uri uri, Object scope, Object state, al0 completion, byte kind) { super(kind); }
}
