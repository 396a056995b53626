// Stand-in for Compose TypefaceResult.Immutable (obfuscated name): i is the typeface
package rikka.shizuku;

public class i64 {
public final Object i;
public i64(Object value) { i = value; }
}
