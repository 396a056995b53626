// Stand-in for an R8-merged composable lambda (readable name); kind 3 is built only by DetailTransitionContent, which no caller composes
package rikka.shizuku;

public final class AiSettingsContent extends UnreferencedLambdas {
public AiSettingsContent(Object a, Object b, byte kind) { super(kind); }
}
