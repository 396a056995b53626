// Stand-in for a Compose ProvidableCompositionLocal (readable alias)
package rikka.shizuku;

public class LocalKeyHolder extends by0 {
    public LocalKeyHolder(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
