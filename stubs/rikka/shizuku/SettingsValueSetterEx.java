// Stand-in for an R8-merged lambda class (readable name); kind 0 is only built by SwitchableComposeLambda kind 14, which no caller creates
package rikka.shizuku;

public final class SettingsValueSetterEx extends UnreferencedLambdas {
public SettingsValueSetterEx(Object activity, Object first, Object second, byte kind) { super(kind); }
}
