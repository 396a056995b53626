// Stand-in for an R8-merged marker-object class (obfuscated name); the Compose Empty sentinel is one of its instances
package rikka.shizuku;

public class nl1 {
    // Which merged object this is (7: the Compose Empty sentinel, see EmptyComposeMarker).
    public final byte kind;

    public nl1(byte kind) {
        this.kind = kind;
    }
}
