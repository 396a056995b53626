// Stand-in for material3 ColorScheme (obfuscated name); e0 caches the default checkbox colours
package rikka.shizuku;

public class lb0 extends ColorScheme {
    public k80 e0;

    protected lb0(long[] v) {
        super(v);
    }
}
