// Stand-in for an R8-merged Function0 class (readable name); kind 0 is only built by ComposeLambda kind 2, which no caller creates
package rikka.shizuku;

public final class FileLauncherAction extends UnreferencedLambdas {
public FileLauncherAction(Object target, byte kind) { super(kind); }
}
