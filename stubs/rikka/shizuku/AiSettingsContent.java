// Stand-in for an R8-merged composable lambda (readable name); kind 3 is built only by DetailTransitionContent, which no caller composes
package rikka.shizuku;

public final class AiSettingsContent extends UnreferencedLambdas {
public final Object a, b;
public AiSettingsContent(Object a, Object b, byte kind) { super(kind); this.a = a; this.b = b; }
}
