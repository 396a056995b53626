// Stand-in for Compose FontFamilyResolverImpl (obfuscated name): e the resolver, k the last result chain
package rikka.shizuku;

public abstract class ej {
public Resolver e;
public p14 k;
public interface Resolver { Object b(eu3 family, cb1 weight, int style, int synthesis); }
}
