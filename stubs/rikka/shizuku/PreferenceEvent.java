// Stand-in for androidx.compose.runtime.DisposableEffectScope, the receiver of DisposableEffect blocks (readable alias)
package rikka.shizuku;

public final class PreferenceEvent {

}
