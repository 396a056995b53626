// Stand-in for androidx.compose.runtime.CompositionLocal as a key type (readable alias)
package rikka.shizuku;

public interface LocalKey {

}
