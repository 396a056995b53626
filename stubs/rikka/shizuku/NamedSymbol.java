// Stand-in for kotlinx.coroutines.internal.Symbol (readable name)
package rikka.shizuku;

public class NamedSymbol extends i9 {
    public NamedSymbol(String symbol, byte kind) {
        super(symbol, kind);
    }
}
