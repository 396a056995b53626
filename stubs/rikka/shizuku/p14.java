// Stand-in for Compose TypefaceResult chain (obfuscated name): c the typeface of a result
package rikka.shizuku;

public final class p14 {
public final Object c;
public final p14 d;
public p14(Object result, p14 previous) { c = result instanceof i64 ? ((i64) result).i : result; d = previous; }
}
