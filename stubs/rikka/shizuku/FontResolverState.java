// Stand-in for Compose FontFamilyResolverImpl as ContentBlockLambda kind 9 reads it (readable name)
package rikka.shizuku;

public abstract class FontResolverState {
public Resolver resolver;
public TypefaceChain resolved;
public interface Resolver { ResolvedFont resolve(TypeFamily family, TypeWeight weight, int style, int synthesis); }
}
