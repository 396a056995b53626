// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated name)
package rikka.shizuku;

public final class sy2 {
    public final CompositionLocal local;
    public final Object value;
    // Set by providesDefault: the value applies only where none was provided.
    public final boolean canOverride;

    public sy2(CompositionLocal local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }
}
