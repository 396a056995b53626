// Stand-in for androidx.compose.runtime.MutableState a collected value goes into (readable alias)
package rikka.shizuku;

public interface ValueSink extends vh2 {

}
