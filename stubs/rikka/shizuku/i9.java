// Stand-in for an R8-merged class (obfuscated name); kind 13 is kotlinx.coroutines.internal.Symbol, a named marker object
package rikka.shizuku;

public class i9 {
    public final String symbol;
    public final byte kind;

    public i9(String symbol, byte kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
