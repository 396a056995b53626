// Stand-in for kotlinx.coroutines.internal.Symbol (readable name)
package rikka.shizuku;

public class NamedMarker extends i9 {
    public NamedMarker(String symbol, byte kind) {
        super(symbol, kind);
    }
}
