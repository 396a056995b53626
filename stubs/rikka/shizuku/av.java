// Stand-in for an R8-merged lambda class (obfuscated name); kind 1 is built only by CachedSizeLayout.d, which no caller runs
package rikka.shizuku;

public final class av extends UnreferencedLambdas {
public av(Object target, byte kind) { super(kind); }
}
