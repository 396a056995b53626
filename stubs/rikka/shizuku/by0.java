// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name)
package rikka.shizuku;

public class by0 extends CompositionLocal implements ProvidableLocal, CompositionLocalKey, ThemeHolderKey, TextStyleKey {
    public by0(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
