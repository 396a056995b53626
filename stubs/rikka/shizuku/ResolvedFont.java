// Stand-in for Compose TypefaceResult.Immutable (readable name): value is the typeface
package rikka.shizuku;

public class ResolvedFont {
public final Object value;
public ResolvedFont(Object value) { this.value = value; }
}
