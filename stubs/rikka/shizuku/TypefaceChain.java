// Stand-in for Compose TypefaceRequestCache's last-result chain (readable name): typeface of a resolution
package rikka.shizuku;

public final class TypefaceChain {
public final Object typeface;
public final TypefaceChain previous;
public TypefaceChain(Object result, TypefaceChain previous) { this.typeface = result instanceof ResolvedFont ? ((ResolvedFont) result).value : result; this.previous = previous; }
}
