// Stand-in for an R8-merged lambda class (obfuscated name); kind 3 is only built by os1.f, which no caller composes
package rikka.shizuku;

public final class de extends UnreferencedLambdas {
public de(Object value, byte kind) { super(kind); }
}
