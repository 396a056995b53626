// Stand-in for Compose SpanStyle's font fields (readable name)
package rikka.shizuku;

public abstract class FontSpec {
public TypeFamily fontFamily;
public TypeWeight weight;
public TypeSlant style;
public TypeSynthesis synthesis;
}
