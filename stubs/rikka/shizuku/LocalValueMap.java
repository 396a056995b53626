// Stand-in for androidx.compose.runtime.CompositionLocalMap (readable alias)
package rikka.shizuku;

public interface LocalValueMap {

}
