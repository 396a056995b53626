// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (readable alias)
package rikka.shizuku;

public interface ProvidableLocal extends LocalKey {
    sy2 provides(Object value);
}
